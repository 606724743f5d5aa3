package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) vanilla items that this mod's recipes use,
 * each named by its field.
 */
public class Items {

	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151097_aZ = new Item().func_77655_b("field_151097_aZ");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
}
