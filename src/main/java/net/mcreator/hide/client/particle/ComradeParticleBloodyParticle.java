/*
 * Client-only particle. The nested provider keeps one SpriteSet and, for each spawn request,
 * builds a particle from the given position and speeds. The constructor sets a fixed size and
 * fixed field values, copies the speeds unchanged, then takes its sprite from the set. It matches
 * the plain comrade particle except that f_107225_ is 12 instead of 8.
 */
package net.mcreator.hide.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ComradeParticleBloodyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ComradeParticleBloodyParticleProvider provider(SpriteSet spriteSet) {
		return new ComradeParticleBloodyParticleProvider(spriteSet);
	}

	public static class ComradeParticleBloodyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ComradeParticleBloodyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ComradeParticleBloodyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ComradeParticleBloodyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Halves whatever value the superclass constructor left in f_107663_; it does not set an
		// absolute value.
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 12;
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// Multiplying by 1D leaves each speed as it is, so the particle starts with exactly the
		// velocity handed to the provider.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass, so each tick behaves exactly as the inherited one does.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
