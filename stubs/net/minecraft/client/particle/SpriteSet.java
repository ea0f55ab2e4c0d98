// Stand-in for Minecraft's SpriteSet: the textures a particle's description names, which the stand-in does not load.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	List<ResourceLocation> textures();
}
