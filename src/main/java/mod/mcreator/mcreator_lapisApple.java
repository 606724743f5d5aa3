/*
 * Defines a food item that applies four potion effects when eaten and, for a player on the server,
 * also runs an xp command. load binds the item's inventory model on the client and adds a shaped
 * recipe. Class initialization builds and registers the single item held in block, which load then
 * uses as the model target and the recipe output, so load depends on that initialization having
 * run. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisApple {

	/**
	 * Set once by the static block below and read by load; every method here works on this one
	 * instance.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Gives 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation per meal; false means it is not
		// wolf food.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}
	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("lapisapple");
			setRegistryName("lapisapple");
			// Registration takes place inside the constructor, so it happens as a side effect of
			// the static initializer, after the unlocalized and registry names are set.
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 2 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1250, 3 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000, 1 - 1));
			// EntityPlayerMP is the server-side player type, so this block is skipped on the
			// client and the command runs once per meal on the server; a null server instance also
			// skips it.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (ms != null)
					ms.func_71187_D().func_71556_a(ms, "xp 5l " + entity.func_70005_c_());
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1500, 1 - 1));
		}
	}

	public void load(FMLInitializationEvent event) {

		// The model binding touches client-only classes, so it is guarded by side; the recipe
		// registration that follows runs on both client and server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("appleaddons:lapisapple", "inventory"));
		}
		// Each of the eight outer slots needs a stack of Items.field_151100_aR with metadata 4,
		// built as a fresh ItemStack per key. The centre slot 4 takes Items.field_151034_e, and
		// the result is one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:lapisapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', Items.field_151034_e, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	/**
	 * These hooks are empty, and addFuel returns 0 for any stack passed in.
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
