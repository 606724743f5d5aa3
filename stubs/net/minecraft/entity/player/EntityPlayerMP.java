package net.minecraft.entity.player;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) player on the server side.
 */
public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(String name) {
		super(name);
	}
}
