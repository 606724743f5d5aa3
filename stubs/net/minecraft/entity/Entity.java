package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) entity: its position now and a tick before. No
 * entity here is an operator, so none may use a command that needs a permission level.
 */
public class Entity implements ICommandSender {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}
}
