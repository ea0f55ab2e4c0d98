// Stand-in for Minecraft's Screen: only its type is used here.
package net.minecraft.client.gui.screens;

public class Screen {
}
