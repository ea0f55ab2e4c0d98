/*
 * Defines a rare item that shows a one-line tooltip and runs the same procedure whether it is used
 * in the air or on a block, passing the level, the player and the stack. A second procedure
 * receives only the player from the m_7836_ hook, after the parent's handling.
 */
package net.mcreator.hide.item;

import java.util.List;

import net.mcreator.hide.procedures.SphereOfReturnPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.hide.procedures.SphereOfReturnPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SphereOfReturnItem extends Item {
	public SphereOfReturnItem() {
		super(new Item.Properties().m_41503_(400).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the parent's lines, so it is the last line of the tooltip. The
		// Russian text is fixed rather than looked up per language.
		list.add(Component.m_237113_("Возвращает вас в верхний мир."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() gives the stack held in the parent's result, and that is the stack the
		// procedure sees. The parent's result is returned unchanged.
		SphereOfReturnPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Here the stack comes from the context, and the clicked block's coordinates are not
		// passed. SUCCESS is returned regardless.
		SphereOfReturnPriShchielchkiePKMProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SphereOfReturnPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
