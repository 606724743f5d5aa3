package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) side: the client, or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
