// Stand-in for Minecraft's SpriteSet: a particle's textures, which the stand-in does not load.
package net.minecraft.client.particle;

public interface SpriteSet {
}
