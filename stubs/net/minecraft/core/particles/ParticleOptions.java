// Stand-in for Minecraft's ParticleOptions: what is sent to show a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
