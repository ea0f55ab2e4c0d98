/*
 * Harmful mob effect with no behaviour beyond its category and color.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NOWaterMobEffect extends MobEffect {
	public NOWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}
}
