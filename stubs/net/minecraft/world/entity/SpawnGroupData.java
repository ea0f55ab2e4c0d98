// Stand-in for Minecraft's SpawnGroupData: only its type is used here.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
