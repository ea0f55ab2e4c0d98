// Stand-in for Minecraft's ItemLike: an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
