/*
 * Entity that runs ComradeTagGameSpawnPriObnovlieniiTikaSushchnostiProcedure on itself every time
 * m_6075_ is called. The packet constructor falls back to the registered COMRADE_TAG_GAME_SPAWN
 * type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeTagGameSpawnPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeTagGameSpawnEntity extends AnimatedMonsterEntity {
	public ComradeTagGameSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_TAG_GAME_SPAWN.get(), world);
	}

	public ComradeTagGameSpawnEntity(EntityType<ComradeTagGameSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass's m_6075_ runs first, so the procedure sees the entity after its own
		// update.
		super.m_6075_();
		ComradeTagGameSpawnPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}
}
