package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) common handler: it answers the running
 * server, or null while none runs.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
