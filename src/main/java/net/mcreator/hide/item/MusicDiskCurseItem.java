/*
 * Record item for the hide:new_curse_music sound. The sound is fetched through a supplier, so the
 * registry is read only when needed; the comparator output is 3 and the length is 7140 ticks (357
 * s).
 */
package net.mcreator.hide.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskCurseItem extends RecordItem {
	public MusicDiskCurseItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hide:new_curse_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 7140);
	}
}
