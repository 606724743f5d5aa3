package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) client's own player.
 */
public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(String name) {
		super(name);
	}
}
