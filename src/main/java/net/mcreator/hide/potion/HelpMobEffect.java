/*
 * Neutral mob effect with no behaviour beyond its category and color.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HelpMobEffect extends MobEffect {
	public HelpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
