/*
 * Entity type bound to HideModEntities.COMRADE_HIDE; it takes all behavior from
 * AnimatedMonsterEntity, and its packet constructor ignores the spawn packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeHideEntity extends AnimatedMonsterEntity {
	public ComradeHideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_HIDE.get(), world);
	}

	public ComradeHideEntity(EntityType<ComradeHideEntity> type, Level world) {
		super(type, world);
	}
}
