/*
 * Sets the shared HideModVariables.HAS flag to true; the world and entity arguments are not read,
 * and nothing here sets the flag back.
 */
package net.mcreator.hide.procedures;

import net.mcreator.hide.network.HideModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HAStrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		HideModVariables.HAS = true;
	}
}
