/*
 * Bare AnimatedMonsterEntity subclass. A spawn packet is ignored on construction, and the
 * registered EYES_DESPAWN type supplies the entity type.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesDespawnEntity extends AnimatedMonsterEntity {
	public EyesDespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.EYES_DESPAWN.get(), world);
	}

	public EyesDespawnEntity(EntityType<EyesDespawnEntity> type, Level world) {
		super(type, world);
	}
}
