/*
 * Neutral mob effect with no behaviour beyond its category and color.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopHASMobEffect extends MobEffect {
	public StopHASMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
