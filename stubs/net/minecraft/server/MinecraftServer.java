package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) server: no game runs, it only holds its
 * command manager.
 */
public class MinecraftServer {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
