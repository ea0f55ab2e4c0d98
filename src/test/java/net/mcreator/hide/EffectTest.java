/*
 * Checks what three of the mod's mob effects do to its entities on a fresh server from Host. One
 * slows a seeker and removes it after 60 ticks, one makes tag-game entities vanish and removes
 * them after 7 ticks, and one unmounts its bearer each tick and plays a sound once. Time advances
 * only through server ticks, and results are read from entity fields and from the particles and
 * sounds the level records.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.entity.ComradeHideEntity;
import net.mcreator.hide.entity.ComradeSeekEntity;
import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.mcreator.hide.entity.ComradeTagGameSpawnEntity;
import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.init.HideModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class EffectTest {
	/**
	 * Applies the effect at amplifier 0 with the ambient and visible flags off, so any other
	 * amplifier or animation the test then sees must come from the mod's effect handling.
	 */
	private static void give(LivingEntity entity, MobEffect effect, int duration) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
	}

	@Test
	void foundyouSlowsTheSeekerPlaysFoundYouAndRemovesItAfter60Ticks() throws Exception {
		MinecraftServer server = Host.start();
		ComradeSeekEntity seek = Host.spawn(server, HideModEntities.COMRADE_SEEK.get());
		give(seek, HideModMobEffects.FOUNDYOU.get(), 100);
		// The effect is given for 100 ticks, yet the seeker must go at tick 60, so the removal
		// follows the effect's own timing rather than its expiry.
		assertEquals(255, seek.activeEffects.get(MobEffects.f_19597_).getAmplifier());
		assertEquals("found_you", seek.getSyncedAnimation());
		// After 59 ticks it must still be present, and the 60th tick must remove it, so being off
		// by one tick either way fails one of the two checks.
		Host.tick(server, 59);
		assertFalse(seek.isRemoved());
		server.tick();
		assertTrue(seek.isRemoved());
	}

	@Test
	void despawnTakesTagGameEntitiesOnlyAfter7Ticks() throws Exception {
		MinecraftServer server = Host.start();
		ComradeTagGameEntity tagger = Host.spawn(server, HideModEntities.COMRADE_TAG_GAME.get());
		ComradeTagGameSpawnEntity spawn = Host.spawn(server, HideModEntities.COMRADE_TAG_GAME_SPAWN.get());
		ComradeHideEntity other = Host.spawn(server, HideModEntities.COMRADE_HIDE.get());
		for (LivingEntity entity : List.of(tagger, spawn, other))
			give(entity, HideModMobEffects.DESPAWN.get(), 20);
		// The hide entity gets the same effect but must keep "undefined", so the test expects the
		// effect to act only on the two tag-game types.
		assertEquals(List.of("vanish", "vanish", "undefined"), List.of(tagger.getSyncedAnimation(), spawn.getSyncedAnimation(), other.getSyncedAnimation()));
		Host.tick(server, 6);
		assertFalse(tagger.isRemoved() || spawn.isRemoved());
		server.tick();
		assertTrue(tagger.isRemoved() && spawn.isRemoved());
		// The 60 particles of type f_123746_ are counted across both removals together, not per
		// entity.
		assertEquals(60, Collections.frequency(server.m_129783_().particles, ParticleTypes.f_123746_));
		// This makes 27 ticks in all, past the 20-tick effect, and the hide entity must still be
		// there.
		Host.tick(server, 20);
		assertFalse(other.isRemoved());
	}

	@Test
	void comradeCursePlaysItsSoundOnceAndUnmountsEachTickItLasts() throws Exception {
		MinecraftServer server = Host.start();
		ComradeHideEntity cursed = Host.spawn(server, HideModEntities.COMRADE_HIDE.get());
		give(cursed, HideModMobEffects.COMRADE_CURSE.get(), 3);
		// The vehicle is set again before every tick, so each tick's unmount is checked on its
		// own: ticks 1 to 3 must clear it, and tick 4, after the 3-tick effect has ended, must
		// not.
		for (int tick = 1; tick <= 4; tick++) {
			cursed.vehicle = server.player;
			server.tick();
			assertEquals(tick <= 3, cursed.vehicle == null, "tick " + tick);
		}
		assertNull(cursed.activeEffects.get(HideModMobEffects.COMRADE_CURSE.get()));
		// Only one sound over three ticks of the effect means it is played once, not once per
		// tick.
		assertEquals(List.of(new ResourceLocation("hide:curse")), server.m_129783_().sounds);
		// The client check applies the effect to an entity created in the client level, with no
		// server tick, and expects the same single sound there.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.level.sounds.clear();
		give(HideModEntities.COMRADE_HIDE.get().create(minecraft.level), HideModMobEffects.COMRADE_CURSE.get(), 3);
		assertEquals(List.of(new ResourceLocation("hide:curse")), minecraft.level.sounds);
	}
}
