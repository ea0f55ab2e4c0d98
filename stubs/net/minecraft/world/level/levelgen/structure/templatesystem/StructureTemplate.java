// Stand-in for Minecraft's StructureTemplate: placing one records it in the level; a template with no file places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasFile;

	StructureTemplate(ResourceLocation id, boolean hasFile) {
		this.id = id;
		this.hasFile = hasFile;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!hasFile)
			return false;
		((Level) level).structures.add(id + " at " + pos + " " + settings);
		return true;
	}
}
