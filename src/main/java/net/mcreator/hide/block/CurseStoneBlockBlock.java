/*
 * Defines a plain block with no behavior beyond the properties it passes to Block.
 */
package net.mcreator.hide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseStoneBlockBlock extends Block {
	public CurseStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
