// Stand-in for Forge's FMLCommonSetupEvent: common setup; enqueued work runs on the loading thread at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
