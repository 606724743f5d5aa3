package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) player, of either side.
 */
public abstract class EntityPlayer extends EntityLivingBase {
}
