/*
 * Defines a plain block with no behavior beyond the properties it passes to Block.
 */
package net.mcreator.hide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseLeavesBlock extends Block {
	public CurseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
