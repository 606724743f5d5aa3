package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) server: no game runs, it only holds its
 * command manager and, as a sender, may use every command.
 */
public class MinecraftServer implements ICommandSender {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
