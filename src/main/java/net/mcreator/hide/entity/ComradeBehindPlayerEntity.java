/*
 * Entity type bound to HideModEntities.COMRADE_BEHIND_PLAYER; it takes all data, attributes and
 * animation from AnimatedMonsterEntity, and its packet constructor ignores the packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeBehindPlayerEntity extends AnimatedMonsterEntity {
	public ComradeBehindPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_BEHIND_PLAYER.get(), world);
	}

	public ComradeBehindPlayerEntity(EntityType<ComradeBehindPlayerEntity> type, Level world) {
		super(type, world);
	}
}
