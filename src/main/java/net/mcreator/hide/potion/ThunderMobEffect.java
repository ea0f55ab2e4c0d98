/*
 * Harmful mob effect with no behaviour beyond its category and color.
 */
package net.mcreator.hide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderMobEffect extends MobEffect {
	public ThunderMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
