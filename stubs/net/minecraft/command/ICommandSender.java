package net.minecraft.command;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) command sender: whoever a command runs as, and
 * whether it may use a command of a given permission level.
 */
public interface ICommandSender {

	boolean func_70003_b(int permLevel, String commandName);
}
