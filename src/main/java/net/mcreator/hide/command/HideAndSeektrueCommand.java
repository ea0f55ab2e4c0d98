/*
 * Registers the argument-less command hide_and_seek_enable each time commands are registered.
 * Running it passes the source's level and entity to HAStrueProcedure.execute. If the source has
 * no entity and the level is a ServerLevel, a FakePlayer is used instead.
 */
package net.mcreator.hide.command;

import net.mcreator.hide.procedures.HAStrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HideAndSeektrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hide_and_seek_enable").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Any other level leaves the entity null, and null is what the procedure receives.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HAStrueProcedure.execute(world, entity);
			// Returns 0 no matter what the procedure did.
			return 0;
		}));
	}
}
