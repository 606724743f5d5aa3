package net.minecraft.client.renderer;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) item renderer: it renders nothing and only
 * holds the model binding.
 */
public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
