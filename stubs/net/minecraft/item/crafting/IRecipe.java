package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) crafting recipe: its output and what each
 * grid slot takes.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
