package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) recipe registration: turns a pattern and its
 * key, or a list of ingredients, into a recipe in ForgeRegistries.RECIPES under the given id. A
 * bare item or block in the key takes any metadata; an item stack takes only its own.
 */
public class GameRegistry {

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String)
			pattern.append((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		List<Ingredient> ingredients = new ArrayList<>();
		for (char symbol : pattern.toString().toCharArray()) {
			if (!key.containsKey(symbol))
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
			ingredients.add(key.get(symbol));
		}
		register(name, new ShapedRecipes(output, ingredients));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	private static Ingredient ingredient(Object taken) {
		if (taken instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) taken);
		Item item = taken instanceof Block ? Item.func_150898_a((Block) taken) : (Item) taken;
		return Ingredient.func_193369_a(new ItemStack(item, 1, Ingredient.WILDCARD_VALUE));
	}

	private static void register(ResourceLocation name, ShapedRecipes recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
