package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = appleaddons.MODID, version = appleaddons.VERSION)
public class appleaddons {

	public static final String MODID = "appleaddons";
	public static final String VERSION = "1.0";

	public static CommonProxyappleaddons proxy = new CommonProxyappleaddons();

	mcreator_coalApple mcreator_0 = new mcreator_coalApple();
	mcreator_coalAppleEnch mcreator_1 = new mcreator_coalAppleEnch();
	mcreator_diamondApple mcreator_2 = new mcreator_diamondApple();
	mcreator_enchantedDiamondApple mcreator_3 = new mcreator_enchantedDiamondApple();
	mcreator_enchantedIronApple mcreator_4 = new mcreator_enchantedIronApple();
	mcreator_ironApple mcreator_5 = new mcreator_ironApple();
	mcreator_lapisApple mcreator_6 = new mcreator_lapisApple();
	mcreator_lapisAppleEnch mcreator_7 = new mcreator_lapisAppleEnch();
	mcreator_redstoneApple mcreator_8 = new mcreator_redstoneApple();
	mcreator_redstoneAppleEnch mcreator_9 = new mcreator_redstoneAppleEnch();
	mcreator_appleRecipe2 mcreator_10 = new mcreator_appleRecipe2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
