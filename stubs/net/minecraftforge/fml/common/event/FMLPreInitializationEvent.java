package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) pre-init event.
 */
public class FMLPreInitializationEvent {
}
