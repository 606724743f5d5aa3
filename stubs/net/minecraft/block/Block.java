package net.minecraft.block;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) block: only a name, to tell blocks apart.
 */
public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
