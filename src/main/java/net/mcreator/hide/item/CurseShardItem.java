/*
 * Defines a plain item whose only content is a fixed set of properties, including common rarity.
 */
package net.mcreator.hide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseShardItem extends Item {
	public CurseShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
