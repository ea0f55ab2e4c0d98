/*
 * Bare AnimatedMonsterEntity subclass. When it is created from a network spawn packet, the
 * packet's contents are discarded and the registered COMRADE_TAG_GAME_FLEE_LOSE type is used
 * instead.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeTagGameFleeLoseEntity extends AnimatedMonsterEntity {
	public ComradeTagGameFleeLoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_TAG_GAME_FLEE_LOSE.get(), world);
	}

	public ComradeTagGameFleeLoseEntity(EntityType<ComradeTagGameFleeLoseEntity> type, Level world) {
		super(type, world);
	}
}
