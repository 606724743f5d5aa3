/*
 * Loads the mod once on the dedicated-server side, where no client is made and a server starts
 * after init, then checks the registry counts and which server commands eating an apple sends.
 * commandsOf reuses the client test's eat and returns only the command texts recorded while that
 * one eat ran.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class appleaddonsServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(appleaddons.class, Side.SERVER);
	}

	static List<String> commandsOf(String name, EntityPlayer player) {
		// The server's command manager keeps every command in executed across all tests of this
		// class, so only the entries after the size taken here belong to this eat.
		List<Map.Entry<ICommandSender, String>> executed = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed;
		int before = executed.size();
		appleaddonsClientTest.eat(name, player);
		List<String> commands = new ArrayList<>();
		for (Map.Entry<ICommandSender, String> command : executed.subList(before, executed.size()))
			commands.add(command.getValue());
		return commands;
	}

	@Test
	public void dedicatedServerLoadsWithoutBindingModels() {
		// No client object exists on this side, yet all ten items and eleven recipes must still
		// register.
		assertNull(Minecraft.func_71410_x());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(11, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	public void lapisApplesRunTheirXpCommandsOnlyForAServerPlayer() {
		// Each xp command names the eater, and only lapis apples eaten by a server-side player
		// send any; a client-side player sends none.
		assertEquals(Arrays.asList("xp 5l Steve"), commandsOf("lapisapple", new EntityPlayerMP("Steve")));
		assertEquals(Arrays.asList("xp 20 Alex", "xp 20l Alex"), commandsOf("lapisappleench", new EntityPlayerMP("Alex")));
		assertEquals(Arrays.asList(), commandsOf("diamondapple", new EntityPlayerMP("Steve")));
		assertEquals(Arrays.asList(), commandsOf("lapisappleench", new EntityPlayerSP("Alex")));
		// The total counts every command recorded in this class, one from lapisapple plus two from
		// lapisappleench, so any other command sent in this class changes it.
		assertEquals(3, FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed.size());
	}
}
