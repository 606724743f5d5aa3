/*
 * Defines a food item that applies four potion effects when eaten, one of them
 * MobEffects.field_180152_w, which the other apple items do not use. load binds the item's
 * inventory model on the client and adds a shaped recipe built around a block ingredient. The
 * static initializer creates and registers the single item in block before load can read it. The
 * remaining lifecycle hooks are empty.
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

public class mcreator_redstoneAppleEnch {

	/**
	 * The only instance of the item, assigned in the static initializer and used by load as the
	 * model target and recipe result.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Gives 4 hunger points and 2.4 saturation (4 × 0.3 × 2); false means it is not wolf food.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}
	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("redstoneappleench");
			setRegistryName("redstoneappleench");
			// Registration is the constructor's last step, so the item is already named when
			// ForgeRegistries.ITEMS receives it.
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7500, 1 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2500, 4 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 3 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 4 - 1));
		}
	}

	public void load(FMLInitializationEvent event) {

		// The model binding uses the client-only Minecraft singleton, so it runs only on the
		// client side; the recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("appleaddons:redstoneappleench", "inventory"));
		}
		// Blocks.field_150451_bX, a block rather than an item, fills the eight outer slots, and
		// the centre slot 4 holds Items.field_151034_e; the output is one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:redstoneappleench"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150451_bX, '1', Blocks.field_150451_bX, '2',
						Blocks.field_150451_bX, '3', Blocks.field_150451_bX, '4', Items.field_151034_e, '5',
						Blocks.field_150451_bX, '6', Blocks.field_150451_bX, '7', Blocks.field_150451_bX, '8',
						Blocks.field_150451_bX });
	}

	/**
	 * This hook and those after it do nothing, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
