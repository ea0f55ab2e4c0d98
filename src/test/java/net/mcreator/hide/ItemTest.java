/*
 * Checks the mod's items on a fresh server. The sphere of return must bring a player from the
 * nether to the overworld spawn by either use path and take one damage per trip. The two structure
 * items must place their structure and be used up, and the two music discs must carry their
 * sounds.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.init.HideModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class ItemTest {
	@Test
	void sphereOfReturnSendsThePlayerToTheOverworldSpawnAndWears() throws Exception {
		MinecraftServer server = Host.start();
		ServerPlayer player = server.player;
		ServerLevel nether = server.m_129880_(Level.NETHER);
		Item sphere = HideModItems.SPHERE_OF_RETURN.get();
		ItemStack stack = new ItemStack(sphere);
		player.hands[0] = stack;
		// Both use paths are tried, in the air and on the block below the player. Before each one
		// the player is put at (10, 70, 10) in the nether, and each use must end at (0, 64, 0) in
		// the overworld.
		for (boolean onBlock : new boolean[] { false, true }) {
			player.m_8999_(nether, 10, 70, 10, 0, 0);
			if (onBlock)
				sphere.m_6225_(new UseOnContext(nether, player, stack, new BlockPos(10, 69, 10)));
			else
				sphere.m_7203_(nether, player, InteractionHand.MAIN_HAND);
			assertSame(server.m_129783_(), player.m_9236_());
			assertEquals(new BlockPos(0, 64, 0), player.m_20183_());
		}
		// Two trips must give two points of damage.
		assertEquals(2, stack.getDamageValue());
		// Used while already in the overworld, the sphere must neither move the player nor take
		// damage.
		player.setPos(5, 70, 5);
		sphere.m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(5, 70, 5), player.m_20183_());
		assertEquals(2, stack.getDamageValue());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is gathered with a null flag. Calling m_7836_ with the player must then put
		// the text of that tooltip's first line in the player's action bar.
		sphere.m_7373_(stack, server.m_129783_(), tooltip, null);
		sphere.m_7836_(stack, server.m_129783_(), player);
		assertEquals(tooltip.get(0).getString(), player.actionBar.getString());
	}

	@Test
	void structureItemsPlaceTheirStructureAtTheClickedBlockAndAreUsedUp() throws Exception {
		MinecraftServer server = Host.start();
		ServerLevel level = server.m_129783_();
		for (Item item : List.of(HideModItems.IT_IS_HERE_STRUCTURE_SPAWN.get(), HideModItems.SIGN_STRUCTURE_SPAWN.get())) {
			ItemStack stack = new ItemStack(item);
			// Each item is used on (3, 64, 5) and must empty its one-item stack. The level records
			// each placement in use order, with that position and NONE for both trailing fields.
			item.m_6225_(new UseOnContext(level, server.player, stack, new BlockPos(3, 64, 5)));
			assertTrue(stack.isEmpty());
		}
		assertEquals(List.of("hide:it_is_here at BlockPos[x=3, y=64, z=5] NONE NONE", "hide:sign at BlockPos[x=3, y=64, z=5] NONE NONE"), level.structures);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() throws Exception {
		Host.start();
		assertEquals(new ResourceLocation("hide:new_curse_music"), ((RecordItem) HideModItems.MUSIC_DISK_CURSE.get()).getSound().getLocation());
		assertEquals(new ResourceLocation("hide:music"), ((RecordItem) HideModItems.MUSIC_DISK_FINAL_BATTLE.get()).getSound().getLocation());
	}
}
