/*
 * Registers two particle types under the "hide" namespace, comrade_particle and
 * comrade_particle_bloody; HideModParticles attaches their visual providers on the client.
 */
package net.mcreator.hide.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hide");
	/**
	 * The false argument means these particles do not override the client's particle limiter, so
	 * lower particle settings can drop them.
	 */
	public static final RegistryObject<SimpleParticleType> COMRADE_PARTICLE = REGISTRY.register("comrade_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMRADE_PARTICLE_BLOODY = REGISTRY.register("comrade_particle_bloody", () -> new SimpleParticleType(false));
}
