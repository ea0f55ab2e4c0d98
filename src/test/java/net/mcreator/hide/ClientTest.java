/*
 * Client-side tests that run after Host.start(). The first walks every registered entity type,
 * builds its renderer and expects the texture hide:textures/entities/<name>.png, where
 * ComradeWatchEntity is set to bloody_it and every other type must give it; that file must also
 * exist under assets/hide on the classpath. The second spawns each of two particle types at height
 * 64 with zero speed, ticks it for its listed lifetime, and expects it to be alive and above 64.
 * One more tick must then end it.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.entity.ComradeWatchEntity;
import net.mcreator.hide.init.HideModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithItsEntitysTexture() throws Exception {
		Host.start();
		Minecraft minecraft = Minecraft.m_91087_();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.create(minecraft.level);
			if (entity instanceof ComradeWatchEntity watch)
				watch.setTexture("bloody_it");
			// The expected name mirrors the setTexture call just above, so the watch entity's
			// override is checked, while every other entity must report the default it.
			String texture = entity instanceof ComradeWatchEntity ? "bloody_it" : "it";
			ResourceLocation location = renderer.m_5478_(entity);
			// The registry id is the failure message, which names the entity type whose path is
			// wrong.
			assertEquals(new ResourceLocation("hide", "textures/entities/" + texture + ".png"), location, id.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/hide/" + location.m_135815_()), location.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesRiseAndExpireAtTheirLifetime() throws Exception {
		Host.start();
		Minecraft minecraft = Minecraft.m_91087_();
		// The lifetimes checked are 8 ticks for COMRADE_PARTICLE and 12 for
		// COMRADE_PARTICLE_BLOODY. With 8, ticks 0 to 7 leave the particle alive and the ninth
		// tick removes it.
		for (Map.Entry<SimpleParticleType, Integer> lifetime : Map.of(HideModParticleTypes.COMRADE_PARTICLE.get(), 8, HideModParticleTypes.COMRADE_PARTICLE_BLOODY.get(), 12)
				.entrySet()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(lifetime.getKey());
			Particle particle = provider.m_6966_(lifetime.getKey(), minecraft.level, 0, 64, 0, 0, 0, 0);
			for (int tick = 0; tick < lifetime.getValue(); tick++)
				particle.m_5989_();
			assertTrue(particle.isAlive() && particle.y > 64);
			particle.m_5989_();
			assertFalse(particle.isAlive());
		}
	}
}
