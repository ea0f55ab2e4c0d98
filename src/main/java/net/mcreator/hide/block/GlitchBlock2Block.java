/*
 * Defines a block like the other glitch block, except that m_60913_ receives 0.2f rather than 0.1f
 * as its first argument.
 */
package net.mcreator.hide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBlock2Block extends Block {
	public GlitchBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0.2f, 666f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, level or position is passed in.
		return 15;
	}
}
