// Stand-in for Minecraft's Player: abilities, the items in hand and the last action bar message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * Holds null until set, where Minecraft gives an empty stack.
	 */
	public final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
	public Component actionBar;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		// the stand-in has no client to send the changed abilities to
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
		else
			System.out.println(message.getString());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
