/*
 * Defines a harmful status effect whose two hooks forward to procedures: one receives the level,
 * the position and the entity, the other only the entity. The third override answers true for any
 * duration and amplifier.
 */
package net.mcreator.hide.potion;

import net.mcreator.hide.procedures.ComradeCurseKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.hide.procedures.ComradeCursePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ComradeCurseMobEffect extends MobEffect {
	public ComradeCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level and coordinates are read from the entity itself at the moment the hook fires.
		ComradeCursePriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ComradeCurseKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
