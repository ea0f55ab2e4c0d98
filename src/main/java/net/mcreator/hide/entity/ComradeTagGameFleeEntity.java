/*
 * Entity type with no behaviour beyond AnimatedMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the registered COMRADE_TAG_GAME_FLEE type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeTagGameFleeEntity extends AnimatedMonsterEntity {
	public ComradeTagGameFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_TAG_GAME_FLEE.get(), world);
	}

	public ComradeTagGameFleeEntity(EntityType<ComradeTagGameFleeEntity> type, Level world) {
		super(type, world);
	}
}
