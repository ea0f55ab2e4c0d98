// Stand-in for Forge's FakePlayerFactory: gives the fake player of a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * A new one on each call here, unlike Forge, which keeps one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level);
	}
}
