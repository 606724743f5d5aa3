package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) server-starting event.
 */
public class FMLServerStartingEvent {
}
