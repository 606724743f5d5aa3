package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) item: its name, stack size and creative tab.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// This creates a plain Item for a block the first time one is asked for, whereas Minecraft
		// gives air for a block with no registered item.
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item().func_77655_b(b.toString()));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : unlocalizedName;
	}
}
