/*
 * Entity with no behaviour beyond AnimatedMonsterEntity. The spawn-packet constructor ignores the
 * packet and resolves the registered THE_GHOST_DESPAWN type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGhostDespawnEntity extends AnimatedMonsterEntity {
	public TheGhostDespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.THE_GHOST_DESPAWN.get(), world);
	}

	public TheGhostDespawnEntity(EntityType<TheGhostDespawnEntity> type, Level world) {
		super(type, world);
	}
}
