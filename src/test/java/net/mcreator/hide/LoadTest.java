/*
 * Checks what loading the mod registers. Each RegistryObject field of the six registration classes
 * must map to its entry in the matching Forge registry under the hide namespace. Every entity type
 * must create an entity, each block item must share its block's id, and two creative tabs must
 * hold exactly the listed items.
 */
package net.mcreator.hide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hide.init.HideModBlocks;
import net.mcreator.hide.init.HideModEntities;
import net.mcreator.hide.init.HideModItems;
import net.mcreator.hide.init.HideModMobEffects;
import net.mcreator.hide.init.HideModParticleTypes;
import net.mcreator.hide.init.HideModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryAttributesBlockItemsAndTabs() throws Exception {
		MinecraftServer server = Host.start();
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(HideModBlocks.class, ForgeRegistries.BLOCKS, HideModItems.class, ForgeRegistries.ITEMS, HideModEntities.class,
				ForgeRegistries.ENTITY_TYPES, HideModMobEffects.class, ForgeRegistries.MOB_EFFECTS, HideModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				HideModSounds.class, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			for (Field field : register.getKey().getFields()) {
				// Fields that are not RegistryObjects are skipped here, yet they still count in
				// the field-length check below.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("hide", object.getId().namespace());
					// assertSame requires the registry to return the very object the field holds,
					// not an equal one.
					assertSame(object.get(), register.getValue().getValue(object.getId()), object.getId().toString());
				}
			}
			// every field but REGISTRY is an entry, and the registry holds no other
			assertEquals(register.getKey().getFields().length - 1, register.getValue().getKeys().size(), register.getKey().getSimpleName());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).create(server.m_129783_()), id.toString());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
				blockItems++;
			}
		}
		// Exactly seven items are block items, and each is registered under its block's id.
		assertEquals(7, blockItems);
		// The tabs are compared as ordered lists, so an extra item or a changed order fails, as
		// would a missing one.
		assertEquals(List.of(HideModItems.BROKEN_SPHERE_OF_RETURN.get()), CreativeModeTabs.contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(HideModItems.HEAD_OF_COMRADE.get(), HideModItems.MUSIC_DISK_FINAL_BATTLE.get(), HideModItems.SPHERE_OF_RETURN.get()),
				CreativeModeTabs.contents(CreativeModeTabs.f_256869_));
	}
}
