/*
 * Adds some of the mod's items to two vanilla creative tabs as their contents are built. The
 * handler runs on the mod event bus once for every tab and ignores all tabs except those two.
 */
package net.mcreator.hide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideModTabs {
	/**
	 * Holds no tabs of its own. It only gives the mod a register for creative tabs under "hide".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hide");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key and adds its items in the order written, which is the
		// order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HideModItems.BROKEN_SPHERE_OF_RETURN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HideModItems.HEAD_OF_COMRADE.get());
			tabData.m_246326_(HideModItems.MUSIC_DISK_FINAL_BATTLE.get());
			tabData.m_246326_(HideModItems.SPHERE_OF_RETURN.get());
		}
	}
}
