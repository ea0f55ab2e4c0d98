/*
 * Entity type bound to HideModEntities.COMRADE_GHOST; it takes all behavior from
 * AnimatedMonsterEntity, and its packet constructor ignores the spawn packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeGhostEntity extends AnimatedMonsterEntity {
	public ComradeGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_GHOST.get(), world);
	}

	public ComradeGhostEntity(EntityType<ComradeGhostEntity> type, Level world) {
		super(type, world);
	}
}
