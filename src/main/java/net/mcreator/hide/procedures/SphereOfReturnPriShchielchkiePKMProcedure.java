package net.mcreator.hide.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SphereOfReturnPriShchielchkiePKMProcedure {
	/**
	 * Outside the overworld, sends the player to the overworld's spawn point and wears the sphere
	 * by one use; in the overworld nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_)
			return;
		// Only a ServerPlayer is moved and wears the sphere; any other entity outside the
		// overworld leaves the stack untouched.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _overworld = _player.m_9236_().m_7654_().m_129880_(Level.f_46428_);
			BlockPos _spawn = _overworld.m_220360_();
			// The 0.5 offsets put the player at the middle of the block on those two axes, so 10
			// and -3 become 10.5 and -2.5.
			_player.m_8999_(_overworld, _spawn.m_123341_() + 0.5, _spawn.m_123342_(), _spawn.m_123343_() + 0.5, 0, 0);
			itemstack.m_41622_(1, _player, _stack -> {
			});
		}
	}
}
