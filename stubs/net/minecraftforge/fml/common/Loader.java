package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.mcreator.appleaddons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) loader, doing the host's part for this mod and
 * no more: it constructs the @Mod class with its mod id active, then fires its @Mod.EventHandler
 * methods with pre-init and init on the given side. On the client a client is made first and no
 * server runs; a dedicated server starts after init and fires server-starting.
 *
 * Its main, "client|server [name ...]", loads the mod on that side, prints what it registered and
 * bound, then has a player of that side eat one of each apple named.
 */
public class Loader {

	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		if (side == Side.SERVER) {
			FMLCommonHandler.instance().server = new MinecraftServer();
			fire(mod, new FMLServerStartingEvent());
		}
		activeModId = null;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Finds an item model where the host looks for it: assets/namespace/models/item/path.json.
	 */
	public static URL findModel(ResourceLocation model) {
		return resource(model, "models/item/", ".json");
	}

	/**
	 * Finds the texture that a generated-item model names as its layer0, where the host looks for
	 * it: assets/namespace/textures/path.png; null when the model names none.
	 */
	public static URL findTexture(URL model) throws IOException {
		try (InputStream in = model.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
			Matcher layer = LAYER0.matcher(text.useDelimiter("\\A").next());
			return layer.find() ? resource(new ResourceLocation(layer.group(1)), "textures/", ".png") : null;
		}
	}

	private static URL resource(ResourceLocation location, String folder, String ending) {
		return Loader.class.getClassLoader()
				.getResource("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ending);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: java -cp target/classes " + Loader.class.getName() + " client|server [name ...]");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		load(appleaddons.class, side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println("item " + item + " tab " + item.func_77640_w().func_78013_b() + " stack "
					+ item.func_77639_j() + (item instanceof ItemFood ? " food " + ((ItemFood) item).func_150905_g(stack)
							+ " saturation " + ((ItemFood) item).func_150906_h(stack) : ""));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + (recipe instanceof ShapelessRecipes ? " shapeless " : " shaped ")
					+ recipe.func_77571_b() + " from " + recipe.func_192400_c());
		if (side == Side.CLIENT)
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
				URL model = location == null ? null : findModel(location);
				System.out.println("model " + item + " -> " + location + (model == null ? ", model missing"
						: ", model found, texture " + (findTexture(model) == null ? "missing" : "found")));
			}
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(appleaddons.MODID + ":" + args[i]));
			if (!(item instanceof ItemFood)) {
				System.out.println("eat " + args[i] + ": no such food item");
				continue;
			}
			EntityPlayer player = side == Side.CLIENT ? new EntityPlayerSP("Player") : new EntityPlayerMP("Player");
			int commands = server == null ? 0 : server.func_71187_D().executed.size();
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
			System.out.println("eat " + item + " as " + player.getClass().getSimpleName()
					+ (server == null ? ", no server running" : ""));
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a() + " duration " + effect.func_76459_b()
						+ " amplifier " + effect.func_76458_c());
			if (server != null)
				for (Map.Entry<ICommandSender, String> command : server.func_71187_D().executed.subList(commands,
						server.func_71187_D().executed.size()))
					System.out.println("  command " + command.getValue());
		}
	}
}
