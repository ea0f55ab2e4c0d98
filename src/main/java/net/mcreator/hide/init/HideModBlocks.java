/*
 * Declares the mod's blocks in a DeferredRegister under the "hide" namespace, pairing each
 * registry name with a supplier that builds the block. The blocks are constructed only once the
 * register is attached to a mod event bus and the block registry event runs.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.block.CurseBlockBlock;
import net.mcreator.hide.block.CurseDirtBlockBlock;
import net.mcreator.hide.block.CurseLeavesBlock;
import net.mcreator.hide.block.CurseOakBlock;
import net.mcreator.hide.block.CurseStoneBlockBlock;
import net.mcreator.hide.block.GlitchBlock1Block;
import net.mcreator.hide.block.GlitchBlock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HideModBlocks {
	/**
	 * Entries added to REGISTRY are queued until then; each RegistryObject is a handle whose get()
	 * has no block until registration completes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hide");

	/**
	 * The string becomes the path of the block's id, so "curse_block" becomes hide:curse_block. It
	 * must stay lowercase and unique within this register.
	 */
	public static final RegistryObject<Block> CURSE_BLOCK = REGISTRY.register("curse_block", () -> new CurseBlockBlock());

	public static final RegistryObject<Block> CURSE_STONE_BLOCK = REGISTRY.register("curse_stone_block", () -> new CurseStoneBlockBlock());
	public static final RegistryObject<Block> CURSE_DIRT_BLOCK = REGISTRY.register("curse_dirt_block", () -> new CurseDirtBlockBlock());
	public static final RegistryObject<Block> CURSE_OAK = REGISTRY.register("curse_oak", () -> new CurseOakBlock());
	public static final RegistryObject<Block> CURSE_LEAVES = REGISTRY.register("curse_leaves", () -> new CurseLeavesBlock());

	public static final RegistryObject<Block> GLITCH_BLOCK_1 = REGISTRY.register("glitch_block_1", () -> new GlitchBlock1Block());

	public static final RegistryObject<Block> GLITCH_BLOCK_2 = REGISTRY.register("glitch_block_2", () -> new GlitchBlock2Block());
}
