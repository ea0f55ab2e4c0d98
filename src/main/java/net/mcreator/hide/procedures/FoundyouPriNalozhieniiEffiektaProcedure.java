/*
 * Gives the entity a hidden effect at amplifier 255 for 1200 ticks and plays "found_you" if it is
 * a ComradeSeekEntity. The entity is then removed on the server 60 ticks later, long before the
 * effect would expire.
 */
package net.mcreator.hide.procedures;

import net.mcreator.hide.HideMod;
import net.mcreator.hide.entity.ComradeSeekEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FoundyouPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 255, false, false));
		if (entity instanceof ComradeSeekEntity animatable)
			animatable.setAnimation("found_you");
		// The 60-tick delay counts from this call, so the animation has about 3 seconds to play
		// before removal.
		HideMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
