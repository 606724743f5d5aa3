/*
 * Loads the mod once on the client side, then checks through the Forge registries what it
 * registered: ten food items in the mod's tab, eleven recipes, a model and texture for each item,
 * and the potion effects that eating each apple gives. All tests share the state of that one load,
 * and no server runs on this side. The helpers item and recipe look entries up by "appleaddons:"
 * path, and eat finishes eating one apple as a given player and returns the effects that player
 * then holds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class appleaddonsClientTest {

	/**
	 * The recipe test pairs NAMES.get(n) with rings[n], so the two lists must keep the same order.
	 */
	static final List<String> NAMES = Arrays.asList("coalapple", "coalappleench", "diamondapple", "enchanteddiamondapple",
			"enchantedironapple", "ironapple", "lapisapple", "lapisappleench", "redstoneapple", "redstoneappleench");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the items, recipes and model bindings
		// from this single client-side load.
		Loader.load(appleaddons.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("appleaddons:" + name));
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("appleaddons:" + name));
	}

	/**
	 * Casts to ItemFood, so a name that is not a food item throws; the result lists every effect
	 * the player holds as "potion duration amplifier", e.g. "field_76428_l 1000 1", so callers
	 * pass a fresh player to keep earlier effects out.
	 */
	static Set<String> eat(String name, EntityPlayer player) {
		((ItemFood) item(name)).func_77654_b(new ItemStack(item(name), 1), new World(), player);
		Set<String> effects = new HashSet<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	public void loadingRegistersTheTenFoodItemsInTheModsTab() {
		// Counts the whole item registry, so a single extra registered item fails this test.
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : NAMES) {
			Item item = item(name);
			assertTrue(name, item instanceof ItemFood);
			assertSame(name, mcreator_tMA.tab, item.func_77640_w());
			assertEquals(name, 64, item.func_77639_j());
		}
		// The tab's icon stack must hold an item that sits in this same tab.
		assertSame(mcreator_tMA.tab, mcreator_tMA.tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	public void initRegistersTheElevenRecipesAsWritten() {
		assertEquals(11, ForgeRegistries.RECIPES.getValuesCollection().size());
		// rings[n] is the item that fills the outer slots of the recipe for NAMES.get(n); the
		// field_151100_aR stack uses metadata 4.
		ItemStack[] rings = { new ItemStack(Items.field_151044_h, 1), new ItemStack(Blocks.field_150402_ci, 1),
				new ItemStack(Items.field_151045_i, 1), new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(Blocks.field_150339_S, 1),
				new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Blocks.field_150368_y, 1),
				new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_150451_bX, 1) };
		for (int n = 0; n < NAMES.size(); n++) {
			IRecipe recipe = recipe(NAMES.get(n));
			assertSame(item(NAMES.get(n)), recipe.func_77571_b().func_77973_b());
			assertEquals(1, recipe.func_77571_b().func_190916_E());
			List<Ingredient> grid = recipe.func_192400_c();
			assertEquals(9, grid.size());
			for (int slot = 0; slot < 9; slot++) {
				// Slots are counted row by row from 0, so slot 4 is the centre: each of the eight
				// outer slots takes the ring item and only the centre takes field_151034_e.
				assertEquals(NAMES.get(n) + " slot " + slot, slot != 4, grid.get(slot).apply(rings[n]));
				assertEquals(NAMES.get(n) + " slot " + slot, slot == 4, grid.get(slot).apply(new ItemStack(Items.field_151034_e, 1)));
			}
		}
		// The lapis ring pins metadata 4, so the same item with metadata 0 does not fill it.
		Ingredient lapisRing = recipe("lapisapple").func_192400_c().get(0);
		assertFalse(lapisRing.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		// The coal ring takes metadata 1 as well as the metadata 0 used above, so it must not pin
		// metadata 0.
		assertTrue(recipe("coalapple").func_192400_c().get(0).apply(new ItemStack(Items.field_151044_h, 1, 1)));

		// The eleventh recipe is shapeless: ten field_151034_e from eight field_150345_g and one
		// field_151097_aZ. Counting how many ingredients match each item checks those amounts
		// without fixing any slot.
		IRecipe apples = recipe("applerecipe2");
		assertTrue(apples instanceof ShapelessRecipes);
		assertSame(Items.field_151034_e, apples.func_77571_b().func_77973_b());
		assertEquals(10, apples.func_77571_b().func_190916_E());
		int saplings = 0, shears = 0;
		for (Ingredient ingredient : apples.func_192400_c()) {
			saplings += ingredient.apply(new ItemStack(Blocks.field_150345_g, 1)) ? 1 : 0;
			shears += ingredient.apply(new ItemStack(Items.field_151097_aZ, 1)) ? 1 : 0;
		}
		assertEquals(8, saplings);
		assertEquals(1, shears);
	}

	@Test
	public void clientBindsEachAppleToAModelAndTextureThatExist() throws Exception {
		for (String name : NAMES) {
			// Reads the model bound to each item at metadata 0; findModel and findTexture then
			// look for its JSON and its layer0 texture under assets/ on the classpath, so a
			// missing resource file fails here.
			ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item(name), 0);
			assertEquals("appleaddons:" + name + "#inventory", String.valueOf(location));
			URL model = Loader.findModel(location);
			assertNotNull(name, model);
			assertNotNull(name, Loader.findTexture(model));
		}
	}

	@Test
	public void eatingEachAppleGivesTheEffectsItsClassWrites() {
		// Each row holds an apple's path followed by its expected effects. The comparison is by
		// set, so order does not matter, but an effect that is missing, extra, or has a different
		// duration or amplifier fails; for example, coalappleench must give each of its three
		// effects for 2000 ticks at amplifier 2.
		String[][] rows = {
				{ "coalapple", "field_76428_l 1000 1", "field_76429_m 1000 1", "field_76444_x 1000 1" },
				{ "coalappleench", "field_76428_l 2000 2", "field_76429_m 2000 2", "field_76444_x 2000 2" },
				{ "diamondapple", "field_76428_l 2000 2", "field_76444_x 2000 1", "field_76426_n 2000 0", "field_76429_m 2000 1" },
				{ "enchanteddiamondapple", "field_76429_m 3500 3", "field_76428_l 3500 2", "field_76426_n 3500 0", "field_180152_w 3500 3" },
				{ "enchantedironapple", "field_76428_l 1100 1", "field_76444_x 1100 1", "field_76426_n 1500 0", "field_76429_m 1000 1" },
				{ "ironapple", "field_76444_x 1100 1", "field_76428_l 600 0", "field_76426_n 1000 0" },
				{ "lapisapple", "field_76428_l 1000 1", "field_76429_m 1250 2", "field_76426_n 3000 0", "field_76444_x 1500 0" },
				{ "lapisappleench", "field_76428_l 1500 2", "field_76426_n 3500 0", "field_76429_m 1500 2", "field_76444_x 2000 3" },
				{ "redstoneapple", "field_76426_n 5000 0", "field_76429_m 1000 0", "field_76428_l 1000 1", "field_76444_x 1000 2" },
				{ "redstoneappleench", "field_76426_n 7500 0", "field_76428_l 2500 3", "field_180152_w 1000 2", "field_76429_m 2000 3" } };
		for (String[] row : rows)
			assertEquals(row[0], new HashSet<>(Arrays.asList(row).subList(1, row.length)), eat(row[0], new EntityPlayerSP("Steve")));
	}

	@Test
	public void lapisApplesWithNoServerRunningStillGiveTheirEffects() {
		// With no server running, the lapis apples' xp commands have nowhere to go, yet a
		// server-side player must still get all four effects rather than an error.
		assertNull(FMLCommonHandler.instance().getMinecraftServerInstance());
		assertEquals(4, eat("lapisapple", new EntityPlayerMP("Steve")).size());
		assertEquals(4, eat("lapisappleench", new EntityPlayerMP("Steve")).size());
	}
}
