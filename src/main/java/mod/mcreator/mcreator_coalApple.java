/*
 * Defines a food item and sets up its model and crafting recipe. Initializing the class runs the
 * static block, whose CustomItemFood constructor names the item and registers it with
 * ForgeRegistries.ITEMS, so the item already exists when load first reads block. load then binds
 * the inventory model on the client only and adds a shaped recipe that puts Items.field_151034_e
 * in the center of eight Items.field_151044_h. The overridden func_77849_c keeps the inherited
 * behavior and then gives the player three potion effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_coalApple {
	
	/**
	 * Single shared item instance; the static block fills it when the class is initialized, before
	 * any instance method can run.
	 */
	public static Item block;
	static {
		// ItemFood receives 4 as the food amount, 0.3f as saturation and false for isAnimalFood;
		// because the constructor registers the item, this one line also adds it to
		// ForgeRegistries.ITEMS.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		// Reading mcreator_tMA.tab initializes that class first if it has not run yet.
		block.func_77637_a(mcreator_tMA.tab);
		
	}
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only on the client side, so a dedicated server
		// skips the model binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT) {
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(block, 0, new ModelResourceLocation("appleaddons:coalapple", "inventory"));
		}
		// Rows "012", "345", "678" give each grid cell its own key: cell 4, the center, is
		// Items.field_151034_e and the other eight cells are Items.field_151044_h, and the result
		// is one block item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:coalapple"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151044_h, '2', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151034_e, '5', Items.field_151044_h, '6', Items.field_151044_h, '7', Items.field_151044_h, '8', Items.field_151044_h});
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
	 * fuel is ignored, so the answer is 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * Names the item "coalapple" through func_77655_b and setRegistryName, then registers it;
		 * the registry name has to be set before register, since the registry keys entries by it.
		 */
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			func_77655_b("coalapple");
			setRegistryName("coalapple");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behavior runs before any effect is added.
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is an EntityLivingBase, so this check and the two below pass for any
			// non-null player and fail only on null; each effect lasts 1000 ticks, 50 seconds at
			// 20 ticks a second, at amplifier 1, the second level since amplifiers count from 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 1));
			}
			if (entity instanceof EntityLivingBase) { 
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1)); 
			}
			if (entity instanceof EntityLivingBase) { 
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 1)); 
			}
			}
	}
	
}
