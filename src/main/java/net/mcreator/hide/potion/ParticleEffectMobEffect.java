/*
 * Neutral mob effect with no behaviour of its own beyond category and color.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParticleEffectMobEffect extends MobEffect {
	public ParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
