/*
 * Bare AnimatedMonsterEntity subclass. Its packet constructor disregards the packet and builds the
 * entity from the registered THE_GHOST type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGhostEntity extends AnimatedMonsterEntity {
	public TheGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.THE_GHOST.get(), world);
	}

	public TheGhostEntity(EntityType<TheGhostEntity> type, Level world) {
		super(type, world);
	}
}
