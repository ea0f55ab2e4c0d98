/*
 * Neutral mob effect carrying only a category and a color value.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportingMobEffect extends MobEffect {
	public TeleportingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
