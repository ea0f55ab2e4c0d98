// Stand-in for Minecraft's dedicated server start: loads the mod, starts the server with one player, ticks it 20
// times a second and runs each console line as a command, until "stop" or the end of input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line.strip());
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		console.setDaemon(true);
		console.start();
		System.out.println("Done! Type a command, or stop");
		long nextTick = System.nanoTime();
		while (true) {
			String line = lines.poll(nextTick - System.nanoTime(), TimeUnit.NANOSECONDS);
			if (line == null) {
				server.tick();
				nextTick += TimeUnit.MILLISECONDS.toNanos(50);
			} else if (line.equals("stop")) {
				break;
			} else if (!line.isEmpty()) {
				server.m_129892_().m_230957_(server.createCommandSourceStack(), line);
			}
		}
		System.out.println("Stopping server");
	}
}
