/*
 * Offers a registerRenderers hook that takes an appleaddons instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxyappleaddons {

	public void registerRenderers(appleaddons ins) {
	}
}
