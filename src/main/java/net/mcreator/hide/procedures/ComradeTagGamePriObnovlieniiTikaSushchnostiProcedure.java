/*
 * Each call dismounts the entity, puts out its fire and gives it hidden effects, then breaks
 * blocks of two types around the given position. Blocks of type f_50033_ are checked at the
 * position and one block above and below it. Blocks of type f_50154_ are checked above, below and
 * at the four horizontal neighbours, but not at the position itself. A matching block first drops
 * its resources and is then destroyed with drops off, so it yields only one set of drops.
 */
package net.mcreator.hide.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ComradeTagGamePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_20095_();
		// First effect: 100 ticks at amplifier 9, with the ambient and particle flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9, false, false));
		// break matching blocks next to the entity
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
			// Coordinates are floored to the block that contains them, so x = 3.7 checks block 3
			// and x = -0.2 checks block -1.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Resources are dropped with no entity as the cause, before the block is removed.
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50033_) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50033_) {
			BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		// The second block type is checked in six places (up, down and the four horizontal
		// neighbours); the first type is checked only in the column.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50154_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		// After the blocks are broken, two more hidden effects follow: 200 ticks at amplifier 19,
		// then the same effect type as the first, at amplifier 255 for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 19, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
	}
}
