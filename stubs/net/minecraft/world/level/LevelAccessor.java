// Stand-in for Minecraft's LevelAccessor: what procedures may do with any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
