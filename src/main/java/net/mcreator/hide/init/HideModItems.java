/*
 * Declares the mod's items in a deferred register under the "hide" namespace. These are spawn eggs
 * for many of the entity types, block items for the curse and glitch blocks, and standalone items
 * built from their own classes. Each static field calls REGISTRY.register with a path and a
 * supplier, so the item objects are only constructed when Forge fills the item registry, and the
 * returned RegistryObject is the handle other code uses to reach the item afterwards. The private
 * block helper takes the item's name from the block's own id, so the two stay aligned.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.item.BrokenSphereOfReturnItem;
import net.mcreator.hide.item.CurseShardItem;
import net.mcreator.hide.item.CurseStickItem;
import net.mcreator.hide.item.HeadOfComradeItem;
import net.mcreator.hide.item.ItIsHereStructureSpawnItem;
import net.mcreator.hide.item.MusicDiskCurseItem;
import net.mcreator.hide.item.MusicDiskFinalBattleItem;
import net.mcreator.hide.item.SignStructureSpawnItem;
import net.mcreator.hide.item.SphereOfRebornItem;
import net.mcreator.hide.item.SphereOfReturnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so REGISTRY has to stay declared above the first field
 * that registers through it. Moving it lower would leave it null when those fields run.
 */
public class HideModItems {
	/**
	 * Names passed to register become paths under this namespace, so "comrade_seek_spawn_egg"
	 * becomes the id hide:comrade_seek_spawn_egg. A name used twice in this register is rejected
	 * when the second register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hide");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than its get() result,
	 * so the entity type is looked up through that supplier later, not while items are being
	 * registered. The two ints are the egg's background and highlight colours, and most Comrade
	 * eggs reuse the same pair.
	 */
	public static final RegistryObject<Item> COMRADE_SEEK_SPAWN_EGG = REGISTRY.register("comrade_seek_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_SEEK, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_HIDE_SPAWN_EGG = REGISTRY.register("comrade_hide_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_HIDE, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_HIDE_FOUND_SPAWN_EGG = REGISTRY.register("comrade_hide_found_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_HIDE_FOUND, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_HIDE_FOUND_2_SPAWN_EGG = REGISTRY.register("comrade_hide_found_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_HIDE_FOUND_2, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_HIDE_FOUND_3_SPAWN_EGG = REGISTRY.register("comrade_hide_found_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_HIDE_FOUND_3, -16777216, -9632245, new Item.Properties()));
	/**
	 * Items with their own class, such as SignStructureSpawnItem, are constructed here with no
	 * arguments, so each of those classes has to build its own Item.Properties internally.
	 */
	public static final RegistryObject<Item> SIGN_STRUCTURE_SPAWN = REGISTRY.register("sign_structure_spawn", () -> new SignStructureSpawnItem());
	public static final RegistryObject<Item> COMRADE_WATCH_SPAWN_EGG = REGISTRY.register("comrade_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_WATCH, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_OF_COMRADE = REGISTRY.register("head_of_comrade", () -> new HeadOfComradeItem());
	public static final RegistryObject<Item> COMRADE_GIVER_SPAWN_EGG = REGISTRY.register("comrade_giver_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_GIVER, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_GIVER_GIVE_SPAWN_EGG = REGISTRY.register("comrade_giver_give_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_GIVER_GIVE, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISK_FINAL_BATTLE = REGISTRY.register("music_disk_final_battle", () -> new MusicDiskFinalBattleItem());
	public static final RegistryObject<Item> IT_IS_HERE_STRUCTURE_SPAWN = REGISTRY.register("it_is_here_structure_spawn", () -> new ItIsHereStructureSpawnItem());
	public static final RegistryObject<Item> MUSIC_DISK_CURSE = REGISTRY.register("music_disk_curse", () -> new MusicDiskCurseItem());
	/**
	 * The tag-game eggs pass the same value for both colours, so background and highlight are
	 * drawn in one colour.
	 */
	public static final RegistryObject<Item> COMRADE_TAG_GAME_SPAWN_EGG = REGISTRY.register("comrade_tag_game_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_TAG_GAME, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_TAG_GAME_SPAWN_SPAWN_EGG = REGISTRY.register("comrade_tag_game_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_TAG_GAME_SPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_TAG_GAME_FLEE_SPAWN_EGG = REGISTRY.register("comrade_tag_game_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_TAG_GAME_FLEE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_TAG_GAME_FLEE_LOSE_SPAWN_EGG = REGISTRY.register("comrade_tag_game_flee_lose_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_TAG_GAME_FLEE_LOSE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_BEHIND_PLAYER_SPAWN_EGG = REGISTRY.register("comrade_behind_player_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_BEHIND_PLAYER, -16777216, -9632245, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_STARE_SPAWN_EGG = REGISTRY.register("comrade_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_STARE, -16777216, -9632245, new Item.Properties()));
	/**
	 * Calling block() from a field initialiser forces HideModBlocks to initialise at this point.
	 * Only the block's id is read now, while the block itself is fetched later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CURSE_BLOCK = block(HideModBlocks.CURSE_BLOCK);
	public static final RegistryObject<Item> CURSE_STONE_BLOCK = block(HideModBlocks.CURSE_STONE_BLOCK);
	public static final RegistryObject<Item> CURSE_DIRT_BLOCK = block(HideModBlocks.CURSE_DIRT_BLOCK);
	public static final RegistryObject<Item> CURSE_OAK = block(HideModBlocks.CURSE_OAK);
	public static final RegistryObject<Item> SPHERE_OF_RETURN = REGISTRY.register("sphere_of_return", () -> new SphereOfReturnItem());
	public static final RegistryObject<Item> SPHERE_OF_REBORN = REGISTRY.register("sphere_of_reborn", () -> new SphereOfRebornItem());
	public static final RegistryObject<Item> CURSE_LEAVES = block(HideModBlocks.CURSE_LEAVES);
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.EYES, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THE_GHOST_SPAWN_EGG = REGISTRY.register("the_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.THE_GHOST, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_GHOST_SPAWN_EGG = REGISTRY.register("comrade_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_GHOST, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> COMRADE_TP_SPAWN_EGG = REGISTRY.register("comrade_tp_spawn_egg",
			() -> new ForgeSpawnEggItem(HideModEntities.COMRADE_TP, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_BLOCK_1 = block(HideModBlocks.GLITCH_BLOCK_1);
	public static final RegistryObject<Item> GLITCH_BLOCK_2 = block(HideModBlocks.GLITCH_BLOCK_2);
	public static final RegistryObject<Item> BROKEN_SPHERE_OF_RETURN = REGISTRY.register("broken_sphere_of_return", () -> new BrokenSphereOfReturnItem());
	public static final RegistryObject<Item> CURSE_SHARD = REGISTRY.register("curse_shard", () -> new CurseShardItem());
	public static final RegistryObject<Item> CURSE_STICK = REGISTRY.register("curse_stick", () -> new CurseStickItem());

	/**
	 * Registers the item under the name that m_135815_ returns for the block's registry id, which
	 * keeps the item and block names tied together. The id is available before registration runs,
	 * but block.get() would throw if called that early, so it sits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The bare Item.Properties() carries no settings, so these block items use default item
		// properties such as the standard stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
