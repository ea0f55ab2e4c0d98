/*
 * Entity with no behaviour of its own. The packet constructor drops the packet and uses the
 * registered DARKNESS type from HideModEntities.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarknessEntity extends AnimatedMonsterEntity {
	public DarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.DARKNESS.get(), world);
	}

	public DarknessEntity(EntityType<DarknessEntity> type, Level world) {
		super(type, world);
	}
}
