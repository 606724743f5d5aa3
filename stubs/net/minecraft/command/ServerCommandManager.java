package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) server command manager: it refuses a sender
 * that may not use a command of operator level 2, as the xp command needs, keeps each other command
 * with its sender, in order, and carries none of them out.
 */
public class ServerCommandManager {

	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return 0;
		executed.add(new AbstractMap.SimpleEntry<>(sender, command));
		return 0;
	}
}
