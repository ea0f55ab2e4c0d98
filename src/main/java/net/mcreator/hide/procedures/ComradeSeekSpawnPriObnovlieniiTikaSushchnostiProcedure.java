/*
 * Each call dismounts the entity and slows it through the stuck-in-block mechanism, using the
 * default air block state.
 */
package net.mcreator.hide.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ComradeSeekSpawnPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// The vector scales the entity's next movement: a quarter horizontally and a twentieth
		// vertically.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
