/*
 * Plain AnimatedMonsterEntity subclass for the COMRADE_TP type. The packet constructor ignores the
 * packet and looks the type up in HideModEntities.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeTpEntity extends AnimatedMonsterEntity {
	public ComradeTpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_TP.get(), world);
	}

	public ComradeTpEntity(EntityType<ComradeTpEntity> type, Level world) {
		super(type, world);
	}
}
