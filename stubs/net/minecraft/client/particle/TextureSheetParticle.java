// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// the stand-in draws no sprite, but picking one from an empty set fails as in the game
		if (sprites.textures().isEmpty())
			throw new IllegalStateException("Particle has no sprites to pick from");
	}
}
