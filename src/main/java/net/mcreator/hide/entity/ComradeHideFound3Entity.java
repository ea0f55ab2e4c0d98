/*
 * Entity type bound to HideModEntities.COMRADE_HIDE_FOUND_3; it takes all data, attributes and
 * animation from AnimatedMonsterEntity, and its packet constructor ignores the packet.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComradeHideFound3Entity extends AnimatedMonsterEntity {
	public ComradeHideFound3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_HIDE_FOUND_3.get(), world);
	}

	public ComradeHideFound3Entity(EntityType<ComradeHideFound3Entity> type, Level world) {
		super(type, world);
	}
}
