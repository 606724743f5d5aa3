package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) shaped recipe: the ingredients are in grid
 * order, row by row.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapedRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
