/*
 * Defines a food item with its inventory model and a recipe built around iron blocks. Class
 * initialization runs the static block, and the CustomItemFood constructor names and registers the
 * item with ForgeRegistries.ITEMS, so block is ready by the time load reads it. load binds the
 * model only on the client and adds a shaped recipe that puts Items.field_151034_e in the center
 * of eight Blocks.field_150339_S. The overridden func_77849_c runs the inherited behavior and then
 * gives the player four potion effects, which unlike the other apples have different lengths:
 * 1100, 1100, 1500 and 1000 ticks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enchantedIronApple {
	
	/**
	 * Holds the single item instance, assigned once when the class initializes.
	 */
	public static Item block;
	static {
		// 4 is the food amount, 0.3f the saturation, false the isAnimalFood flag; the constructor
		// registers the item as a side effect.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		// Reading mcreator_tMA.tab initializes that class first if it has not run yet.
		block.func_77637_a(mcreator_tMA.tab);
		
	}
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is used only on the client side; the recipe is added on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(block, 0, new ModelResourceLocation("appleaddons:enchantedironapple", "inventory"));
		}
		// The center key '4' is Items.field_151034_e and the surrounding eight keys are
		// Blocks.field_150339_S; one craft gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:enchantedironapple"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', Blocks.field_150339_S, '1', Blocks.field_150339_S, '2', Blocks.field_150339_S, '3', Blocks.field_150339_S, '4', Items.field_151034_e, '5', Blocks.field_150339_S, '6', Blocks.field_150339_S, '7', Blocks.field_150339_S, '8', Blocks.field_150339_S});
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
	 * fuel is ignored, so every call returns 0, null included.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * "enchantedironapple" becomes both the func_77655_b name and the registry name; the
		 * registry name has to be set before ForgeRegistries.ITEMS.register, which keys entries by
		 * it.
		 */
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			func_77655_b("enchantedironapple");
			setRegistryName("enchantedironapple");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behavior runs before any effect is added.
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is an EntityLivingBase, so each check fails only when entity is null;
			// 1100 ticks is 55 seconds at 20 ticks a second, and amplifier 1 is the second level
			// because amplifiers count from 0.
			if (entity instanceof EntityLivingBase) { 
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1100, 1)); 
			}
			// Also 1100 ticks, 55 seconds, at amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1100, 1));
			}
			// Longest effect of the four: 1500 ticks, 75 seconds, at the base amplifier 0.
			if (entity instanceof EntityLivingBase) { 
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1500, 0)); 
			}
			// Shortest: 1000 ticks, 50 seconds, at amplifier 1.
			if (entity instanceof EntityLivingBase) { 
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1)); 
			}
			}
	}
	
}
