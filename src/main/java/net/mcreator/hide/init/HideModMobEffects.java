/*
 * Declares fifteen mob effects in a deferred register under the "hide" namespace. Each field pairs
 * an id path with a supplier that constructs the effect class only when Forge populates the effect
 * registry. The returned RegistryObject is how the rest of the mod reaches the effect.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.potion.ComradeCurseMobEffect;
import net.mcreator.hide.potion.DespawnMobEffect;
import net.mcreator.hide.potion.FoundyouMobEffect;
import net.mcreator.hide.potion.HelpMobEffect;
import net.mcreator.hide.potion.HideEffectMobEffect;
import net.mcreator.hide.potion.NOWaterMobEffect;
import net.mcreator.hide.potion.ParticleEffectMobEffect;
import net.mcreator.hide.potion.SeekEffectMobEffect;
import net.mcreator.hide.potion.SightMobEffect;
import net.mcreator.hide.potion.Sound2MobEffect;
import net.mcreator.hide.potion.SoundMobEffect;
import net.mcreator.hide.potion.StartMobEffect;
import net.mcreator.hide.potion.StopHASMobEffect;
import net.mcreator.hide.potion.TeleportingMobEffect;
import net.mcreator.hide.potion.ThunderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * As with the item register, REGISTRY must be declared above the fields that use it, because
 * static initialisers run in source order.
 */
public class HideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hide");
	/**
	 * The path becomes the effect's full id, so "foundyou" is hide:foundyou, the name the /effect
	 * command accepts. Paths must be lowercase, so the mixed-case classes StopHASMobEffect and
	 * NOWaterMobEffect are registered as stop_has and no_water.
	 */
	public static final RegistryObject<MobEffect> FOUNDYOU = REGISTRY.register("foundyou", () -> new FoundyouMobEffect());
	public static final RegistryObject<MobEffect> SOUND = REGISTRY.register("sound", () -> new SoundMobEffect());
	public static final RegistryObject<MobEffect> SEEK_EFFECT = REGISTRY.register("seek_effect", () -> new SeekEffectMobEffect());
	public static final RegistryObject<MobEffect> STOP_HAS = REGISTRY.register("stop_has", () -> new StopHASMobEffect());
	public static final RegistryObject<MobEffect> HELP = REGISTRY.register("help", () -> new HelpMobEffect());
	public static final RegistryObject<MobEffect> SOUND_2 = REGISTRY.register("sound_2", () -> new Sound2MobEffect());
	public static final RegistryObject<MobEffect> HIDE_EFFECT = REGISTRY.register("hide_effect", () -> new HideEffectMobEffect());
	public static final RegistryObject<MobEffect> PARTICLE_EFFECT = REGISTRY.register("particle_effect", () -> new ParticleEffectMobEffect());
	public static final RegistryObject<MobEffect> NO_WATER = REGISTRY.register("no_water", () -> new NOWaterMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final RegistryObject<MobEffect> THUNDER = REGISTRY.register("thunder", () -> new ThunderMobEffect());
	public static final RegistryObject<MobEffect> COMRADE_CURSE = REGISTRY.register("comrade_curse", () -> new ComradeCurseMobEffect());
	public static final RegistryObject<MobEffect> SIGHT = REGISTRY.register("sight", () -> new SightMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTING = REGISTRY.register("teleporting", () -> new TeleportingMobEffect());
	/**
	 * Calling get() on any of these fields before the effect registry is filled throws, so any
	 * code that applies these effects has to run after registration.
	 */
	public static final RegistryObject<MobEffect> START = REGISTRY.register("start", () -> new StartMobEffect());
}
