/*
 * Affects only ComradeTagGameEntity and ComradeTagGameSpawnEntity; null and any other entity are
 * ignored. The matching entity plays "vanish", and 7 ticks later it is removed on the server while
 * a particle burst appears at its position.
 */
package net.mcreator.hide.procedures;

import net.mcreator.hide.HideMod;
import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.mcreator.hide.entity.ComradeTagGameSpawnEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ComradeTagGameEntity || entity instanceof ComradeTagGameSpawnEntity) {
			if (entity instanceof ComradeTagGameEntity animatable)
				animatable.setAnimation("vanish");
			if (entity instanceof ComradeTagGameSpawnEntity animatable)
				animatable.setAnimation("vanish");
			HideMod.queueServerWork(7, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 3, 3, 3, 1);
			});
		}
	}
}
