package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) client: there is one only on the client side,
 * once the loader makes it; it holds the item renderer.
 */
public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
