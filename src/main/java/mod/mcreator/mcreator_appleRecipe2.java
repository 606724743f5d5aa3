/*
 * Adds one shapeless crafting recipe when load is given the initialization event; every other hook
 * is empty or returns a constant. load builds the output stack first and passes it to
 * GameRegistry.addShapelessRecipe with the recipe name, the group and nine single-item
 * ingredients. Because the recipe is shapeless, only which ingredients are present and how many of
 * each counts, not where they sit in the grid.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_appleRecipe2 {
	
	
	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		// One craft yields a stack of 10 Items.field_151034_e, not a single item.
		ItemStack recStack = new ItemStack(Items.field_151034_e, 10);
		// The nine ingredients fill a whole 3x3 grid: eight Blocks.field_150345_g and one
		// Items.field_151097_aZ, each wrapped by Ingredient.func_193369_a from a one-item stack;
		// "custom" is passed as the group location.
		GameRegistry.addShapelessRecipe(new ResourceLocation("appleaddons:applerecipe2"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1))});
	}
		
	public void preInit(FMLPreInitializationEvent event) {
		
	}
		
	public void registerRenderers() {
		
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
		
	/**
	 * fuel is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
}
