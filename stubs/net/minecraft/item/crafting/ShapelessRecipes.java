package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) shapeless recipe: the ingredients may stand
 * in any slots.
 */
public class ShapelessRecipes extends ShapedRecipes {

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		super(output, ingredients);
	}
}
