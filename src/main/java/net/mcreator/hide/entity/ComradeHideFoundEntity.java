/*
 * Entity type bound to HideModEntities.COMRADE_HIDE_FOUND that, unlike the plain subclasses, runs
 * a procedure from its m_6518_ override; everything else comes from AnimatedMonsterEntity.
 */
package net.mcreator.hide.entity;

import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.procedures.ComradeHideFoundPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ComradeHideFoundEntity extends AnimatedMonsterEntity {
	public ComradeHideFoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HideModEntities.COMRADE_HIDE_FOUND.get(), world);
	}

	public ComradeHideFoundEntity(EntityType<ComradeHideFoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds effects and cannot replace the spawn group data. It receives the level, this
		// entity's coordinates from m_20185_, m_20186_ and m_20189_, and the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ComradeHideFoundPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
