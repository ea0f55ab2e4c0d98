/*
 * Defines a rare item that, when used on a block, passes the level, the clicked block's x, y and
 * z, the player and the stack to a procedure, and then reports success.
 */
package net.mcreator.hide.item;

import net.mcreator.hide.procedures.ItIsHereStructureSpawnPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItIsHereStructureSpawnItem extends Item {
	public ItIsHereStructureSpawnItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Present only in the client build; it answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure did or
		// whether the player is null.
		super.m_6225_(context);
		ItIsHereStructureSpawnPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
