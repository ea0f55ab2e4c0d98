/*
 * Defines one client key binding that sends a speed message to the server when pressed. Forge
 * registers SPEED through the mod-bus handler, and the binding's override acts only when the key
 * goes from released to pressed. A separate client-tick listener on the default Forge bus calls
 * m_90859_ on SPEED whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.HideMod;
import net.mcreator.hide.network.SpeedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HideModKeyMappings {
   public static final KeyMapping SPEED = new KeyMapping("key.hide.speed", 32, "key.categories.misc") {
      // Holds the isDown value from the previous call, and since there is only one SPEED instance,
      // this one flag spans every call.
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // act only on the transition from released to pressed
         if (this.isDownOld != isDown && isDown) {
            // The message goes to the server, and pressAction also runs locally with the same
            // arguments, so a single press triggers the action on both sides.
            HideMod.PACKET_HANDLER.sendToServer(new SpeedMessage(0, 0));
            SpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(SPEED);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            HideModKeyMappings.SPEED.m_90859_();
         }
      }
   }
}
