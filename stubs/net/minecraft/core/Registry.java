// Stand-in for Minecraft's Registry: only its type is used, to name registries by key.
package net.minecraft.core;

public interface Registry<T> {
}
