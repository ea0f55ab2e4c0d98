// Stand-in for Minecraft's server: an overworld and a nether, one player, commands, and the tick: ServerTickEvent
// START, every level's entities, ServerTickEvent END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands(this);
	public final List<String> commandLog = new ArrayList<>();
	public ServerPlayer player;

	public MinecraftServer() {
		// Only the overworld and the nether exist here; Minecraft also loads the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
	}

	public void start() {
		current = this;
		BlockPos spawn = m_129783_().m_220360_();
		player = new ServerPlayer(this, m_129783_());
		player.setPos(spawn.x() + 0.5, spawn.y(), spawn.z() + 0.5);
		m_129783_().m_7967_(player);
		// Commands are registered once, after the player is added; Minecraft builds its Commands,
		// and posts this event, on each data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public CommandSourceStack createCommandSourceStack() {
		BlockPos spawn = m_129783_().m_220360_();
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(spawn.x(), spawn.y(), spawn.z()), Vec2.f_82462_, m_129783_(), 4, "Server",
				Component.m_237113_("Server"), this, null);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}
}
