package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) recipe ingredient: the stacks that one grid
 * slot takes. A stack of metadata WILDCARD_VALUE takes any metadata of its item.
 */
public class Ingredient {

	public static final int WILDCARD_VALUE = Short.MAX_VALUE;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack taken : stacks)
			if (taken.func_77973_b() == stack.func_77973_b()
					&& (taken.func_77960_j() == WILDCARD_VALUE || taken.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
