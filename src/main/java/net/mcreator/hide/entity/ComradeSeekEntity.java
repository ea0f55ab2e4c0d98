/*
 * Entity type bound to HideModEntities.COMRADE_SEEK; after each inherited m_6075_ call it runs
 * ComradeSeekPriObnovlieniiTikaSushchnostiProcedure on itself, and everything else comes from
 * AnimatedMonsterEntity.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeSeekPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeSeekEntity extends AnimatedMonsterEntity {
	public ComradeSeekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_SEEK.get(), world);
	}

	public ComradeSeekEntity(EntityType<ComradeSeekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ComradeSeekPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}
}
