/*
 * Defines a plain block with no behavior beyond the properties it passes to Block.
 */
package net.mcreator.hide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseDirtBlockBlock extends Block {
	public CurseDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
