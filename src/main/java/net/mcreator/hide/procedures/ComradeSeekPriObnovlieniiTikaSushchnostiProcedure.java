/*
 * Each call dismounts the entity from anything it is riding; a null entity is ignored.
 */
package net.mcreator.hide.procedures;

import net.minecraft.world.entity.Entity;

public class ComradeSeekPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
