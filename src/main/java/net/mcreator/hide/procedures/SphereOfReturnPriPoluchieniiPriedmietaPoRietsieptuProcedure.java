/*
 * On the server, shows a player a fixed Russian message through m_5661_. Null and non-player
 * entities are skipped.
 */
package net.mcreator.hide.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SphereOfReturnPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Возвращает вас в верхний мир."), true);
	}
}
