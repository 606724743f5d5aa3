/*
 * Entry class that the loader constructs and drives: it holds one instance each of ten item
 * classes and of mcreator_appleRecipe2, and forwards each lifecycle event to all eleven in the
 * same fixed order. The host calls preInit, then load, and calls serverLoad only when a server
 * starts, so each component sees its three calls in that order. After loading, the tests expect
 * ten food items and eleven recipes in the Forge registries. The proxy is the only shared static
 * state, and load hands it this mod object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = appleaddons.MODID, version = appleaddons.VERSION)
public class appleaddons {

	/**
	 * The tests write "appleaddons:" literally as the prefix of every registry name they look up,
	 * so changing this id means changing them too.
	 */
	public static final String MODID = "appleaddons";
	public static final String VERSION = "1.0";

	/**
	 * Built with new rather than chosen by side, so the same proxy class runs on the client and on
	 * a dedicated server.
	 */
	public static CommonProxyappleaddons proxy = new CommonProxyappleaddons();

	mcreator_coalApple coalApple = new mcreator_coalApple();
	mcreator_coalAppleEnch coalAppleEnch = new mcreator_coalAppleEnch();
	mcreator_diamondApple diamondApple = new mcreator_diamondApple();
	mcreator_enchantedDiamondApple enchantedDiamondApple = new mcreator_enchantedDiamondApple();
	mcreator_enchantedIronApple enchantedIronApple = new mcreator_enchantedIronApple();
	mcreator_ironApple ironApple = new mcreator_ironApple();
	mcreator_lapisApple lapisApple = new mcreator_lapisApple();
	mcreator_lapisAppleEnch lapisAppleEnch = new mcreator_lapisAppleEnch();
	mcreator_redstoneApple redstoneApple = new mcreator_redstoneApple();
	mcreator_redstoneAppleEnch redstoneAppleEnch = new mcreator_redstoneAppleEnch();
	mcreator_appleRecipe2 appleRecipe2 = new mcreator_appleRecipe2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		coalApple.preInit(event);
		coalAppleEnch.preInit(event);
		diamondApple.preInit(event);
		enchantedDiamondApple.preInit(event);
		enchantedIronApple.preInit(event);
		ironApple.preInit(event);
		lapisApple.preInit(event);
		lapisAppleEnch.preInit(event);
		redstoneApple.preInit(event);
		redstoneAppleEnch.preInit(event);
		appleRecipe2.preInit(event);
	}

	/**
	 * The proxy's renderer registration runs before any component's load, on either side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		coalApple.load(event);
		coalAppleEnch.load(event);
		diamondApple.load(event);
		enchantedDiamondApple.load(event);
		enchantedIronApple.load(event);
		ironApple.load(event);
		lapisApple.load(event);
		lapisAppleEnch.load(event);
		redstoneApple.load(event);
		redstoneAppleEnch.load(event);
		appleRecipe2.load(event);
	}

	/**
	 * Forge fires this after init each time a server starts, so a client that never starts a
	 * server never reaches it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		coalApple.serverLoad(event);
		coalAppleEnch.serverLoad(event);
		diamondApple.serverLoad(event);
		enchantedDiamondApple.serverLoad(event);
		enchantedIronApple.serverLoad(event);
		ironApple.serverLoad(event);
		lapisApple.serverLoad(event);
		lapisAppleEnch.serverLoad(event);
		redstoneApple.serverLoad(event);
		redstoneAppleEnch.serverLoad(event);
		appleRecipe2.serverLoad(event);
	}
}
