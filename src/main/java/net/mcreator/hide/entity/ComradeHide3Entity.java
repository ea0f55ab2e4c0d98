/*
 * Entity type bound to HideModEntities.COMRADE_HIDE_3; it takes all behavior from
 * AnimatedMonsterEntity, and its packet constructor ignores the spawn packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeHide3Entity extends AnimatedMonsterEntity {
	public ComradeHide3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_HIDE_3.get(), world);
	}

	public ComradeHide3Entity(EntityType<ComradeHide3Entity> type, Level world) {
		super(type, world);
	}
}
