/*
 * Entity type bound to HideModEntities.COMRADE_STARE; it takes all behavior from
 * AnimatedMonsterEntity, and its packet constructor ignores the spawn packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeStareEntity extends AnimatedMonsterEntity {
	public ComradeStareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_STARE.get(), world);
	}

	public ComradeStareEntity(EntityType<ComradeStareEntity> type, Level world) {
		super(type, world);
	}
}
