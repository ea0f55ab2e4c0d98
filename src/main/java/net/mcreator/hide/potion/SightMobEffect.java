/*
 * Harmful mob effect defined only by its category and color value.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SightMobEffect extends MobEffect {
	public SightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
