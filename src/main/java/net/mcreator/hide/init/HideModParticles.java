/*
 * Attaches a sprite-based provider to each of the two particle types during the client's mod-bus
 * particle provider event, using the types declared in HideModParticleTypes.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.client.particle.ComradeParticleBloodyParticle;
import net.mcreator.hide.client.particle.ComradeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle type's id,
		// so the type must already be registered by the time get() runs here.
		event.registerSpriteSet(HideModParticleTypes.COMRADE_PARTICLE.get(), ComradeParticleParticle::provider);
		event.registerSpriteSet(HideModParticleTypes.COMRADE_PARTICLE_BLOODY.get(), ComradeParticleBloodyParticle::provider);
	}
}
