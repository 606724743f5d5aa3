/*
 * Defines a food item that adds three potion effects to whoever eats it, and on initialization
 * binds the item's inventory model on the client and adds a shaped crafting recipe. The static
 * initializer builds the one CustomItemFood instance, whose constructor names it and registers it
 * with ForgeRegistries.ITEMS, so the item exists as soon as the class is loaded. load reads block
 * for both the model binding and the recipe output, so it relies on that initialization having run
 * first. The remaining lifecycle hooks do nothing.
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

public class mcreator_ironApple {

	/**
	 * The single item instance shared by the static initializer and load; it is assigned once,
	 * during class initialization.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Food amount 4 with saturation modifier 0.3 restores 4 hunger points and 4 × 0.3 × 2 =
		// 2.4 saturation per meal; false means wolves will not eat it.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}
	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("ironapple");
			// Both names are set before the register call below, so the item enters the registry
			// already carrying its registry name.
			setRegistryName("ironapple");
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1100, 2 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 1 - 1));
		}
	}

	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so the model binding is
		// skipped on a dedicated server, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("appleaddons:ironapple", "inventory"));
		}
		// Each pattern digit names one of the nine grid slots. Slot 4, the centre, takes
		// Items.field_151034_e, the eight slots around it take Items.field_151042_j, and the
		// result is one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:ironapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151034_e, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
	}

	/**
	 * This hook and the three after it have empty bodies, and addFuel returns 0 for any stack, so
	 * the class adds nothing to world generation, server start, pre-initialization or rendering.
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
