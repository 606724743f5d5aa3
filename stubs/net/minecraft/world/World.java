package net.minecraft.world;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) world: no world is rebuilt, it is only handed on.
 */
public class World {
}
