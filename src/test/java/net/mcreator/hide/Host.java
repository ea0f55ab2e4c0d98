package net.mcreator.hide;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as a client (which has the client side and the
 * server), and starts a fresh server for each test.
 */
final class Host {
	static MinecraftServer start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/**
	 * Zero or fewer ticks do nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type) {
		// Every spawn lands at 0, 64, 0, and the tests place blocks around that point.
		return type.m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}
}
