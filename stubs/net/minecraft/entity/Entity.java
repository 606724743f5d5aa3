package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) entity. No entity here is an operator, so none
 * may use a command that needs a permission level.
 */
public class Entity implements ICommandSender {

	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}
}
