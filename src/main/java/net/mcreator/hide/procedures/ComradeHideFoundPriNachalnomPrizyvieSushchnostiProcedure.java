/*
 * Runs a timed sequence when this procedure fires: it stops the "hide:seek_he" ambient sound for
 * all players, plays the "found" animation, and 15 ticks later removes the entity with particles
 * and shows a "ROUND 2" title. From tick 25 it plays a sound, gives the entity a long hidden
 * effect, resets player abilities and game mode, blinds the nearest player, and counts down 5 to 1
 * in the action bar. Each step is a nested HideMod.queueServerWork callback, so each delay counts
 * from the step that scheduled it. The chain ends at tick 208 by spawning a COMRADE_HIDE_2 entity
 * 15 blocks along +z. Every callback captures the same world, coordinates and entity.
 */
package net.mcreator.hide.procedures;

import net.mcreator.hide.HideMod;
import net.mcreator.hide.entity.ComradeHideFoundEntity;
import net.mcreator.hide.init.HideModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ComradeHideFoundPriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * A null entity ends the call at once. x, y and z are the origin for every command, particle
	 * burst and sound, and the final spawn is placed relative to them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands run only on a server level, through a command source at permission level 4 with
		// output suppressed, so nothing is echoed to chat.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "stopsound @a ambient hide:seek_he");
		// Only a ComradeHideFoundEntity gets the animation; any other entity still goes through
		// the rest of the sequence.
		if (entity instanceof ComradeHideFoundEntity animatable)
			animatable.setAnimation("found");
		// This task and the next share the 15-tick delay, so the removal, the particles and the
		// title land on the same tick, in queue order.
		HideMod.queueServerWork(15, () -> {
			// Removal happens only on the server side. The nested closures keep the captured
			// entity reference after it is discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
		});
		// Everything after this is nested under this task, so later times count from here: the
		// sound below plays at tick 15 + 10 = 25.
		HideMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"R O U N D \u21162\",\"color\":\"green\"}");
			HideMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null source player, so nearby players
					// hear it; the client branch plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hide:hide_and_seek_sound2")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hide:hide_and_seek_sound2")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Amplifier 255 for 666666 ticks, with the ambient and particle flags both false,
				// so the effect is hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 666666, 255, false, false));
				// The ability field is only changed here; the following call sends the updated
				// abilities to the client.
				if (entity instanceof Player _player)
					_player.m_150110_().f_35938_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
				// Only a ServerPlayer can have its game mode set; other entities skip this step.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SURVIVAL);
				// At tick 26, @p targets the player nearest the command origin, giving blindness
				// for 40 seconds at amplifier 0 with particles hidden.
				HideMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p minecraft:blindness 40 0 true");
				});
				// countdown in the action bar
				HideMod.queueServerWork(20, () -> {
					// Traced from tick 25, the numbers appear at tick 45 ("5"), 85 ("4"), 125
					// ("3"), 155 ("2", after a 30-tick gap rather than 40) and 195 ("1").
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a actionbar {\"text\":\"5\",\"color\":\"dark_red\"}");
					HideMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a actionbar {\"text\":\"4\",\"color\":\"dark_red\"}");
						HideMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a actionbar {\"text\":\"3\",\"color\":\"dark_red\"}");
							HideMod.queueServerWork(30, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a actionbar {\"text\":\"2\",\"color\":\"dark_red\"}");
								HideMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a actionbar {\"text\":\"1\",\"color\":\"dark_red\"}");
									// "1..." flickers between black and dark red every tick
									HideMod.queueServerWork(1, () -> {
										// From tick 196, eight one-tick steps alternate black and
										// dark red "1...", ending on dark red at tick 203.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"title @a actionbar {\"text\":\"1...\",\"color\":\"black\"}");
										HideMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
														Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"title @a actionbar {\"text\":\"1...\",\"color\":\"dark_red\"}");
											HideMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"title @a actionbar {\"text\":\"1...\",\"color\":\"black\"}");
												HideMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"title @a actionbar {\"text\":\"1...\",\"color\":\"dark_red\"}");
													HideMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"title @a actionbar {\"text\":\"1...\",\"color\":\"black\"}");
														HideMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																		new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(), "title @a actionbar {\"text\":\"1...\",\"color\":\"dark_red\"}");
															HideMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(), "title @a actionbar {\"text\":\"1...\",\"color\":\"black\"}");
																HideMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																				new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																				.m_81324_(), "title @a actionbar {\"text\":\"1...\",\"color\":\"dark_red\"}");
																	// After a further 5 ticks, at tick 203 + 5 = 208,
																	// the spawn runs, and only on a server level.
																	HideMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level) {
																			// The spawn position is the block containing (x, y +
																			// 1, z + 15). The spawn call can return null, which
																			// the check below handles.
																			Entity entityToSpawn = HideModEntities.COMRADE_HIDE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 15), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				// Setting the velocity to zero makes the new entity
																				// start at rest.
																				entityToSpawn.m_20334_(0, 0, 0);
																			}
																		}
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
