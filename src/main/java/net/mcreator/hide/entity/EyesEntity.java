/*
 * Entity that only inherits from AnimatedMonsterEntity. Its packet constructor discards the packet
 * and uses the registered EYES type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesEntity extends AnimatedMonsterEntity {
	public EyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.EYES.get(), world);
	}

	public EyesEntity(EntityType<EyesEntity> type, Level world) {
		super(type, world);
	}
}
