/*
 * Holds the mod's creative tab "tabtma", whose icon is one stack of
 * mcreator_enchantedDiamondApple.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_tMA {

	public static CreativeTabs tab = new CreativeTabs("tabtma") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_enchantedDiamondApple.block, 1);
		}
	};
}
