/*
 * Declares the mod's sound events through one DeferredRegister tied to the Forge sound-event
 * registry under the namespace "hide". Each static field registers one entry whose registry name
 * matches the path of the ResourceLocation passed to SoundEvent.m_262824_, so the entry's key and
 * the sound's own location stay the same. Entries exist only after REGISTRY has been registered on
 * the mod event bus and registration has run; before that a RegistryObject holds no value.
 */
package net.mcreator.hide.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HideModSounds {
	/**
	 * The namespace "hide" here must equal the namespace in every ResourceLocation below, or an
	 * entry would be registered under one name while its SoundEvent reports another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hide");
	/**
	 * Each supplier runs during registration, not when the class loads. A new sound needs a new
	 * field that uses the same string as both the register name and the ResourceLocation path,
	 * e.g. "heartbeat" and hide:heartbeat. Forge rejects a duplicate name within one
	 * DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> HIDE_AND_SEEK_SOUND = REGISTRY.register("hide_and_seek_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hide", "hide_and_seek_sound")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "jumpscare")));
	public static final RegistryObject<SoundEvent> SEEK_HE = REGISTRY.register("seek_he", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "seek_he")));
	public static final RegistryObject<SoundEvent> HELP_ME = REGISTRY.register("help_me", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "help_me")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "heartbeat")));
	public static final RegistryObject<SoundEvent> HIDE_SOUND = REGISTRY.register("hide_sound", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "hide_sound")));
	public static final RegistryObject<SoundEvent> HIDE_AND_SEEK_SOUND2 = REGISTRY.register("hide_and_seek_sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hide", "hide_and_seek_sound2")));
	/**
	 * MusicDiskFinalBattleItem looks this entry up by the string "hide:music", so renaming it
	 * breaks that disc.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "music")));
	public static final RegistryObject<SoundEvent> CURSE = REGISTRY.register("curse", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "curse")));
	public static final RegistryObject<SoundEvent> TAG_GAME_START = REGISTRY.register("tag_game_start", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "tag_game_start")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_TWO = REGISTRY.register("jumpscare_two", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "jumpscare_two")));
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "silent")));
	public static final RegistryObject<SoundEvent> DIMENSION_MUSIC2 = REGISTRY.register("dimension_music2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hide", "dimension_music2")));
	public static final RegistryObject<SoundEvent> DIMENSION_MUSIC1 = REGISTRY.register("dimension_music1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hide", "dimension_music1")));
	public static final RegistryObject<SoundEvent> CRAZY = REGISTRY.register("crazy", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "crazy")));
	public static final RegistryObject<SoundEvent> NEW_CURSE_MUSIC = REGISTRY.register("new_curse_music", () -> SoundEvent.m_262824_(new ResourceLocation("hide", "new_curse_music")));
}
