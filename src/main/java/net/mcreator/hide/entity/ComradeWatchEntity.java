/*
 * Entity that, when m_6123_ fires for a touching player, passes its level and itself to
 * ComradeWatchPriStolknovieniiIghrokaSSushchnostiuProcedure. Otherwise it acts as
 * AnimatedMonsterEntity.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeWatchPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeWatchEntity extends AnimatedMonsterEntity {
	public ComradeWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_WATCH.get(), world);
	}

	public ComradeWatchEntity(EntityType<ComradeWatchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs before the procedure, and only the level and this entity
		// reach it; the touching player is not passed on.
		super.m_6123_(sourceentity);
		ComradeWatchPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this);
	}
}
