package net.minecraft.potion;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) potion: only a name, to tell potions apart.
 */
public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
