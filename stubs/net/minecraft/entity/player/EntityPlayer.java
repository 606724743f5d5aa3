package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) player, of either side, with its name.
 */
public abstract class EntityPlayer extends EntityLivingBase {

	private final String name;

	protected EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}
}
