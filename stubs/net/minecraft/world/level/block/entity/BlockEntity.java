// Stand-in for Minecraft's BlockEntity: only its type is used here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
