package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for the host's (Minecraft 1.12 with Forge) living entity: it keeps the potion effects it
 * is given, one a potion, the latest in place of an earlier one.
 */
public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
