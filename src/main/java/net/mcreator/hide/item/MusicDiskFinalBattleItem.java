/*
 * Defines a music disc that plays the sound registered as hide:music. The supplier delays the
 * registry lookup until that sound exists. At 20 ticks per second, 7140 ticks is 357 seconds.
 */
package net.mcreator.hide.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskFinalBattleItem extends RecordItem {
	public MusicDiskFinalBattleItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hide:music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 7140);
	}
}
