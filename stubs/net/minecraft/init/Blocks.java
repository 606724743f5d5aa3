package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) vanilla blocks that this mod's recipes use,
 * each named by its field.
 */
public class Blocks {

	public static final Block field_150345_g = new Block("field_150345_g");
	public static final Block field_150339_S = new Block("field_150339_S");
	public static final Block field_150368_y = new Block("field_150368_y");
	public static final Block field_150402_ci = new Block("field_150402_ci");
	public static final Block field_150451_bX = new Block("field_150451_bX");
	public static final Block field_150484_ah = new Block("field_150484_ah");
}
