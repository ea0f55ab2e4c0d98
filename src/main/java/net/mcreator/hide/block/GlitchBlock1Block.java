/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * ignores the state, level and position it receives.
 */
package net.mcreator.hide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBlock1Block extends Block {
	public GlitchBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0.1f, 666f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position, so no placement or block state can change it.
		return 15;
	}
}
