package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) item model binding: it keeps the model bound
 * to each item and metadata, and renders nothing.
 */
public class ItemModelMesher {

	private final Map<String, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item + "@" + meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(item + "@" + meta);
	}
}
