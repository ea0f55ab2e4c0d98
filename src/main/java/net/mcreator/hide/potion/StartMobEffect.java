/*
 * Neutral mob effect defined only by its category and color value.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StartMobEffect extends MobEffect {
	public StartMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
