/*
 * Checks two input paths. The hide_and_seek_enable command must set HideModVariables.HAS whether
 * it is typed at the server console or sent by a player. The speed key must give the server player
 * one effect per press, while the client's own player gets none.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.init.HideModKeyMappings;
import net.mcreator.hide.network.HideModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class PlayerInputTest {
	@Test
	void hideAndSeekEnableTypedAtTheConsoleOrByAPlayer() throws Exception {
		MinecraftServer server = Host.start();
		HideModVariables.HAS = false;
		InputStream stdin = System.in;
		// Main.main is fed the command followed by stop, and the original System.in is restored
		// even if main throws.
		System.setIn(new ByteArrayInputStream("hide_and_seek_enable\nstop\n".getBytes(StandardCharsets.UTF_8)));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(stdin);
		}
		assertTrue(HideModVariables.HAS);
		HideModVariables.HAS = false;
		// The player source sends the command with a leading slash. Since the log must stay empty,
		// the command has to run as a registered command and not be logged as an unknown one.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, server.m_129783_(), 0, "player",
				Component.m_237113_("player"), server, server.player), "/hide_and_seek_enable");
		assertTrue(HideModVariables.HAS);
		assertTrue(server.commandLog.isEmpty());
	}

	@Test
	void speedKeyGivesTheServerPlayerSpeedOncePerPress() throws Exception {
		MinecraftServer server = Host.start();
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.keyMappings.contains(HideModKeyMappings.SPEED));
		HideModKeyMappings.SPEED.m_7249_(true);
		assertTrue(server.player.activeEffects.containsKey(MobEffects.f_19596_));
		assertFalse(minecraft.f_91074_.activeEffects.containsKey(MobEffects.f_19596_));
		// Pressing again while the key is still down counts no new click, so after the effects are
		// cleared this second call must add nothing.
		server.player.activeEffects.clear();
		HideModKeyMappings.SPEED.m_7249_(true);
		assertTrue(server.player.activeEffects.isEmpty());
		// One client tick must leave no pending click. The key is then released, because the key
		// mapping is static and the client is shared, so the next test starts with it up.
		minecraft.tick();
		assertFalse(HideModKeyMappings.SPEED.m_90859_());
		HideModKeyMappings.SPEED.m_7249_(false);
	}
}
