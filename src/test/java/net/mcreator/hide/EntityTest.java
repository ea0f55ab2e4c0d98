/*
 * Exercises the mod's entities on a fresh server. It covers the timed commands a found comrade
 * runs up to round two, and the per-tick rules that throw entities off vehicles and let the
 * tag-game entity clear blocks. It also covers the watch entity's response to a player and how
 * requested animations reach every type's renderer. Commands that nothing registered are read back
 * from the server's command log.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.entity.AnimatedMonsterEntity;
import net.mcreator.hide.entity.ComradeHide2Entity;
import net.mcreator.hide.entity.ComradeHideEntity;
import net.mcreator.hide.entity.ComradeHideFoundEntity;
import net.mcreator.hide.entity.ComradeSeekSpawnEntity;
import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.mcreator.hide.entity.ComradeWatchEntity;
import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.init.HideModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	@Test
	void foundComradeStartsRoundTwo() throws Exception {
		MinecraftServer server = Host.start();
		ServerLevel level = server.m_129783_();
		ItemStack egg = new ItemStack(HideModItems.COMRADE_HIDE_FOUND_SPAWN_EGG.get());
		// The egg is used on the block at y 63, and the found entity it spawns is expected at
		// index 1 of the level's entity list.
		egg.getItem().m_6225_(new UseOnContext(level, server.player, egg, new BlockPos(0, 63, 0)));
		ComradeHideFoundEntity found = (ComradeHideFoundEntity) level.entities.get(1);
		String actionbar = "title @a actionbar {\"text\":\"%s\",\"color\":\"%s\"}";
		List<String> expected = new ArrayList<>(List.of("0 stopsound @a ambient hide:seek_he", "15 title @a title {\"text\":\"R O U N D \u21162\",\"color\":\"green\"}",
				"26 effect give @p minecraft:blindness 40 0 true"));
		// Worked timeline: "5" to "2" show at ticks 45, 85, 125 and 155, and "1" at tick 195, all
		// in dark_red. Ticks 196 to 203 then show "1..." with the colour alternating, black at
		// even offsets, so 196 is black and 197 is dark_red.
		int[] countdown = { 45, 85, 125, 155, 195 };
		for (int i = 0; i < 5; i++)
			expected.add(countdown[i] + " " + actionbar.formatted(5 - i, "dark_red"));
		for (int i = 0; i < 8; i++)
			expected.add(196 + i + " " + actionbar.formatted("1...", i % 2 == 0 ? "black" : "dark_red"));
		// Entry 0 is the command logged while the egg was used, before any tick. Each later
		// command is tagged with the tick that logged it, which is found by comparing the log size
		// before and after that tick.
		List<String> seen = new ArrayList<>(List.of("0 " + server.commandLog.get(0)));
		for (int tick = 1; tick <= 208; tick++) {
			int before = server.commandLog.size();
			server.tick();
			for (String command : server.commandLog.subList(before, server.commandLog.size()))
				seen.add(tick + " " + command);
			if (tick == 1)
				assertEquals("found", found.animationprocedure);
			// These checks pin exact ticks: the found entity is gone from tick 15 on, the sound
			// plays from tick 25 on, and the round-two entity appears only at the final tick, 208.
			assertEquals(tick >= 15, found.isRemoved(), "removed at tick " + tick);
			assertEquals(tick >= 25, level.sounds.contains(new ResourceLocation("hide:hide_and_seek_sound2")), "sound at tick " + tick);
			assertEquals(tick >= 208, level.entities.stream().anyMatch(ComradeHide2Entity.class::isInstance), "round two at tick " + tick);
		}
		assertEquals(expected, seen);
		assertEquals(5, Collections.frequency(level.particles, ParticleTypes.f_123746_));
		assertEquals(new BlockPos(0, 65, 15), level.entities.get(level.entities.size() - 1).m_20183_());
	}

	@Test
	void tickHooksLeaveVehiclesAndTagGameBreaksWebsAndDoors() throws Exception {
		MinecraftServer server = Host.start();
		ServerLevel level = server.m_129783_();
		// Four types must leave their vehicle after one tick of their own, and the hide type must
		// stay mounted.
		Map<EntityType<?>, Boolean> leavesVehicle = Map.of(HideModEntities.COMRADE_SEEK.get(), true, HideModEntities.COMRADE_SEEK_SPAWN.get(), true,
				HideModEntities.COMRADE_TAG_GAME_SPAWN.get(), true, HideModEntities.COMRADE_TAG_GAME.get(), true, HideModEntities.COMRADE_HIDE.get(), false);
		for (Map.Entry<EntityType<?>, Boolean> type : leavesVehicle.entrySet()) {
			Entity entity = Host.spawn(server, type.getKey());
			entity.vehicle = server.player;
			entity.tick();
			assertEquals(type.getValue(), entity.vehicle == null);
			// Only the seek-spawn type must set a stuck-speed multiplier of (0.25, 0.05, 0.25) in
			// that tick, and for the others it stays null.
			assertEquals(entity instanceof ComradeSeekSpawnEntity ? new Vec3(0.25, 0.05, 0.25) : null, entity.stuckSpeedMultiplier);
			entity.m_146870_();
		}
		ComradeTagGameEntity tagger = Host.spawn(server, HideModEntities.COMRADE_TAG_GAME.get());
		// Fire ticks are set here so the final check can show that the tag-game entity's ticks
		// brought them down to 0.
		tagger.remainingFireTicks = 100;
		// first the webs where it checks them and doors on the four sides, then doors above and below and a web beside it
		List<Map<BlockPos, Block>> rounds = List.of(
				Map.of(new BlockPos(0, 64, 0), Blocks.f_50033_, new BlockPos(0, 65, 0), Blocks.f_50033_, new BlockPos(0, 63, 0), Blocks.f_50033_, new BlockPos(1, 64, 0),
						Blocks.f_50154_, new BlockPos(-1, 64, 0), Blocks.f_50154_, new BlockPos(0, 64, 1), Blocks.f_50154_, new BlockPos(0, 64, -1), Blocks.f_50154_),
				Map.of(new BlockPos(0, 65, 0), Blocks.f_50154_, new BlockPos(0, 63, 0), Blocks.f_50154_, new BlockPos(1, 64, 0), Blocks.f_50033_));
		// Each round places its blocks, runs one server tick and then checks every position it
		// placed.
		for (Map<BlockPos, Block> blocks : rounds) {
			blocks.forEach((pos, block) -> level.setBlock(pos, block.m_49966_()));
			server.tick();
			blocks.forEach((pos, block) -> {
				// Only an f_50033_ block at x 1 must survive without a drop. In round one, the
				// f_50154_ block at (1, 64, 0) must break, while in round two the f_50033_ block
				// at that same spot stays.
				boolean kept = pos.x() == 1 && block == Blocks.f_50033_;
				assertSame(kept ? block : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString());
				// List.remove reports whether a drop was recorded at the position and also takes
				// it out, so the empty-list check after this loop catches drops at positions
				// outside the round.
				assertEquals(!kept, level.drops.remove(pos), "drop at " + pos);
			});
			assertEquals(List.of(), level.drops);
		}
		// After the two rounds, the fire must be out and the effects f_19605_ and f_19593_ must
		// both be active.
		assertEquals(0, tagger.remainingFireTicks);
		assertTrue(tagger.activeEffects.containsKey(MobEffects.f_19605_) && tagger.activeEffects.containsKey(MobEffects.f_19593_));
	}

	@Test
	void watchTouchedByPlayerBleedsVanishesAndGoes() throws Exception {
		MinecraftServer server = Host.start();
		ComradeWatchEntity watch = Host.spawn(server, HideModEntities.COMRADE_WATCH.get());
		// Calling m_6123_ with the player must switch the texture to "bloody_it" at once.
		watch.m_6123_(server.player);
		assertEquals("bloody_it", watch.getTexture());
		// Timeline after the call: at 9 ticks the synced animation is still "undefined", at 11 the
		// requested one is "vanish", and the entity is removed on tick 16, not on tick 15.
		Host.tick(server, 9);
		assertEquals("undefined", watch.getSyncedAnimation());
		Host.tick(server, 2);
		assertEquals("vanish", watch.animationprocedure);
		Host.tick(server, 4);
		assertFalse(watch.isRemoved());
		server.tick();
		assertTrue(watch.isRemoved());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void requestedAnimationIsHandedOverOnceAndPlayedByEveryType() throws Exception {
		MinecraftServer server = Host.start();
		// Every registered type goes through the same path: a "vanish" request, one entity tick
		// and one render. After that, the renderer's first controller must be playing only
		// "vanish".
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.create(server.m_129783_());
			GeoEntityRenderer renderer = (GeoEntityRenderer) Minecraft.m_91087_().renderers.get(type).create(new EntityRendererProvider.Context());
			GeoEntity animatable = (GeoEntity) entity;
			// Types outside AnimatedMonsterEntity are cast to ComradeTagGameEntity, so a type that
			// is neither makes this loop throw.
			if (entity instanceof AnimatedMonsterEntity monster)
				monster.setAnimation("vanish");
			else
				((ComradeTagGameEntity) entity).setAnimation("vanish");
			entity.tick();
			renderer.render(entity);
			assertEquals(List.of("vanish"), animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation().getAnimationStages(),
					id.toString());
		}
		// A request must move into animationprocedure within one server tick while the synced
		// animation stays "undefined". A value set directly afterwards, "empty", must survive the
		// next tick, so the request is handed over only once.
		ComradeHideEntity hide = Host.spawn(server, HideModEntities.COMRADE_HIDE.get());
		hide.setAnimation("walk");
		server.tick();
		assertEquals("walk", hide.animationprocedure);
		assertEquals("undefined", hide.getSyncedAnimation());
		hide.animationprocedure = "empty";
		server.tick();
		assertEquals("empty", hide.animationprocedure);
	}
}
