// Stand-in for Minecraft's DifficultyInstance: only its type is used here.
package net.minecraft.world;

public class DifficultyInstance {
}
