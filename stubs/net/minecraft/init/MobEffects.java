package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) vanilla potions that this mod's items give,
 * each named by its field.
 */
public class MobEffects {

	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76444_x = new Potion("field_76444_x");
	public static final Potion field_180152_w = new Potion("field_180152_w");
}
