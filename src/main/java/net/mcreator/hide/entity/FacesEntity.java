/*
 * Plain entity subclass with nothing added. Built from a spawn packet, it takes the registered
 * FACES type and ignores the packet itself.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FacesEntity extends AnimatedMonsterEntity {
	public FacesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.FACES.get(), world);
	}

	public FacesEntity(EntityType<FacesEntity> type, Level world) {
		super(type, world);
	}
}
