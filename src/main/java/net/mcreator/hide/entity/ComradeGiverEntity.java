/*
 * Entity type bound to HideModEntities.COMRADE_GIVER; it takes all behavior from
 * AnimatedMonsterEntity, and its packet constructor ignores the spawn packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeGiverEntity extends AnimatedMonsterEntity {
	public ComradeGiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_GIVER.get(), world);
	}

	public ComradeGiverEntity(EntityType<ComradeGiverEntity> type, Level world) {
		super(type, world);
	}
}
