/*
 * Neutral mob effect whose m_6385_ override runs DespawnPriNalozhieniiEffiektaProcedure with the
 * affected entity's level and the entity itself. The constructor's second argument is the effect's
 * color.
 */
package net.mcreator.hide.potion;

import net.mcreator.hide.procedures.DespawnPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DespawnPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
