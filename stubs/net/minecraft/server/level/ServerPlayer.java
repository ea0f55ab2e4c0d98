// Stand-in for Minecraft's ServerPlayer: a player on the server, with a game mode, able to change level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft sets the player's rotation.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		if (level != this.level) {
			this.level.entities.remove(this);
			level.m_7967_(this);
			this.level = level;
		}
		setPos(x, y, z);
	}
}
