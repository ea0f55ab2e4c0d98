/*
 * Sets up the "hide" mod: the constructor attaches seven deferred registries to the mod event bus
 * and subscribes this instance to the Forge event bus, so that tick runs on every server tick.
 * PACKET_HANDLER is the mod's network channel, and addNetworkMessage numbers its messages in call
 * order. Delayed work goes into the static workQueue through queueServerWork, and tick counts it
 * down at the end of each server tick.
 */
package net.mcreator.hide;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hide.init.HideModBlocks;
import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.init.HideModItems;
import net.mcreator.hide.init.HideModMobEffects;
import net.mcreator.hide.init.HideModParticleTypes;
import net.mcreator.hide.init.HideModSounds;
import net.mcreator.hide.init.HideModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hide")
public class HideMod {
	public static final String MODID = "hide";

	public HideMod() {
		// Without this registration the @SubscribeEvent tick method never fires, and queued server
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached to the mod bus while the mod is being constructed, so
		// that its entries are created during the loader's registration phase.
		HideModSounds.REGISTRY.register(bus);
		HideModBlocks.REGISTRY.register(bus);
		HideModItems.REGISTRY.register(bus);
		HideModEntities.REGISTRY.register(bus);
		HideModTabs.REGISTRY.register(bus);
		HideModMobEffects.REGISTRY.register(bus);
		HideModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a connection is
	 * accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This id is shared by every message; it goes up by one per addNetworkMessage call, so both
	 * sides must register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends tick ticks from now. Work queued by a running
	 * action is counted from the tick that action runs on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Worked example: queueServerWork(2, a) runs a at the end of the second server tick,
			// because it drops 2→1 and then 1→0. A delay of 0 or less runs at the end of the next
			// tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Because actions.add returns true, an expired entry is both removed and collected
				// in one step.
				return work.getValue() <= 0 && actions.add(work);
			});
			// Actions run only after removeIf finishes, so work they queue is not counted down
			// until the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
