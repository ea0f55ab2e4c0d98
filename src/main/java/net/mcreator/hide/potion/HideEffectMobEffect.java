/*
 * Neutral mob effect defined only by its category and color value.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideEffectMobEffect extends MobEffect {
	public HideEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
