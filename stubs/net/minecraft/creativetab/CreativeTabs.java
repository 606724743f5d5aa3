package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) creative tab: a label and an icon.
 */
public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
