/*
 * When called with a ComradeWatchEntity, it switches the texture to "bloody_it", plays "vanish" 10
 * ticks later, and removes the entity on the server 6 ticks after that, at tick 16.
 */
package net.mcreator.hide.procedures;

import net.mcreator.hide.HideMod;
import net.mcreator.hide.entity.ComradeWatchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ComradeWatchPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ComradeWatchEntity animatable)
			animatable.setTexture("bloody_it");
		HideMod.queueServerWork(10, () -> {
			if (entity instanceof ComradeWatchEntity animatable)
				animatable.setAnimation("vanish");
			HideMod.queueServerWork(6, () -> {
				// The removal runs only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
