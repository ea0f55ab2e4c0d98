/*
 * Neutral mob effect whose m_6385_ override passes the entity's level and the entity to
 * FoundyouPriNalozhieniiEffiektaProcedure. The second constructor argument sets the color.
 */
package net.mcreator.hide.potion;

import net.mcreator.hide.procedures.FoundyouPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FoundyouMobEffect extends MobEffect {
	public FoundyouMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FoundyouPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
