/*
 * Defines a food item whose eating handler applies four potion effects and, for a server-side
 * player, runs one xp command before them and one after. Its load step binds an inventory model on
 * the client and adds a shaped recipe. The static initializer creates the only instance and
 * registers it from the constructor. block must be set before load uses it for the model and the
 * recipe result. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_lapisAppleEnch {

	/**
	 * The one item instance, assigned during class initialization and read by load.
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
			func_77655_b("lapisappleench");
			setRegistryName("lapisappleench");
			// Register comes last in the constructor, so the item already carries both names when
			// it enters the registry.
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Only the server-side player type passes this check, so on the client, where the same
			// handler also runs, no command is sent; a null server skips the command as well.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (ms != null)
					ms.func_71187_D().func_71556_a(ms, "xp 20 " + entity.func_70005_c_());
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1500, 3 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3500, 1 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1500, 3 - 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2000, 4 - 1));
			// The server is looked up again, under the same two guards, after the effects have
			// been applied.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (ms != null)
					ms.func_71187_D().func_71556_a(ms, "xp 20l " + entity.func_70005_c_());
			}
		}
	}

	public void load(FMLInitializationEvent event) {

		// The model binding needs the client-only Minecraft singleton and is skipped on a
		// dedicated server; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("appleaddons:lapisappleench", "inventory"));
		}
		// Blocks.field_150368_y fills all eight outer slots around Items.field_151034_e in the
		// centre slot 4, and the output is one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("appleaddons:lapisappleench"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150368_y, '1', Blocks.field_150368_y, '2',
						Blocks.field_150368_y, '3', Blocks.field_150368_y, '4', Items.field_151034_e, '5',
						Blocks.field_150368_y, '6', Blocks.field_150368_y, '7', Blocks.field_150368_y, '8',
						Blocks.field_150368_y });
	}

	/**
	 * This hook and the following ones do nothing, and addFuel returns 0 for any stack.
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
