/*
 * Client-only particle. Its nested provider holds one SpriteSet and creates a particle for each
 * spawn request, using the position and speeds it is given. The constructor sets a fixed size and
 * fixed field values, then picks a sprite from that set.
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
public class ComradeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ComradeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ComradeParticleParticleProvider(spriteSet);
	}

	public static class ComradeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ComradeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ComradeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ComradeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;
		// Set to 8 here; the bloody variant sets 12 and is otherwise the same.
		this.f_107225_ = 8;
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// The 1D factor keeps the incoming speeds unchanged, so the spawner fully controls the
		// starting motion.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// Runs last, using the set passed in by the provider.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Pure delegation to the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
