package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) server command manager: it keeps each command
 * it is given with its sender, in order, and carries none of them out.
 */
public class ServerCommandManager {

	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new AbstractMap.SimpleEntry<>(sender, command));
		return 0;
	}
}
