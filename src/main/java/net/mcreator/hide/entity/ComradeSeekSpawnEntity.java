/*
 * Entity type bound to HideModEntities.COMRADE_SEEK_SPAWN; after each inherited m_6075_ call it
 * runs ComradeSeekSpawnPriObnovlieniiTikaSushchnostiProcedure on itself, and everything else comes
 * from AnimatedMonsterEntity.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeSeekSpawnPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeSeekSpawnEntity extends AnimatedMonsterEntity {
	public ComradeSeekSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_SEEK_SPAWN.get(), world);
	}

	public ComradeSeekSpawnEntity(EntityType<ComradeSeekSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ComradeSeekSpawnPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}
}
