package net.minecraft.command;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) command sender: whoever a command runs as.
 */
public interface ICommandSender {
}
