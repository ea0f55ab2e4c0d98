/*
 * Network message carrying two ints, type and pressedms, which the receiving side turns into a
 * short effect on the sending player. The class registers itself during mod common setup. buffer
 * writes the fields, the buffer constructor reads them back, and handler defers pressAction to the
 * game thread through enqueueWork.
 */
package net.mcreator.hide.network;

import java.util.function.Supplier;

import net.mcreator.hide.HideMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedMessage {
	int type, pressedms;

	public SpeedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing one side alone
	 * would swap or corrupt the values.
	 */
	public SpeedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpeedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpeedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The effect lasts 60 ticks (3 seconds) at amplifier 1; the two false flags turn off ambient
	 * and visible particles.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// type 0 is the press; the effect is given on the server only, the client hears of it from there
		if (type == 0 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HideMod.addNetworkMessage(SpeedMessage.class, SpeedMessage::buffer, SpeedMessage::new, SpeedMessage::handler);
	}
}
