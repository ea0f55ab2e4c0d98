/*
 * Declares the entity types of the hide namespace through a Forge deferred register and connects
 * them to mod loading. Each static field passes a configured builder to register(), which puts the
 * final build step inside a supplier, so the type is created only when the registry event runs.
 * The returned RegistryObject is the handle the rest of the mod reads with get(). Two mod-bus
 * listeners then act on the same 25 types: common setup queues each entity class's static init(),
 * and attribute creation pairs each registered type with an attribute set. Both listeners keep the
 * field order, one entry per type.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.entity.ComradeBehindPlayerEntity;
import net.mcreator.hide.entity.ComradeGhostEntity;
import net.mcreator.hide.entity.ComradeGiverEntity;
import net.mcreator.hide.entity.ComradeGiverGiveEntity;
import net.mcreator.hide.entity.ComradeHide2Entity;
import net.mcreator.hide.entity.ComradeHide3Entity;
import net.mcreator.hide.entity.ComradeHideEntity;
import net.mcreator.hide.entity.ComradeHideFound2Entity;
import net.mcreator.hide.entity.ComradeHideFound3Entity;
import net.mcreator.hide.entity.ComradeHideFoundEntity;
import net.mcreator.hide.entity.ComradeSeekEntity;
import net.mcreator.hide.entity.ComradeSeekSpawnEntity;
import net.mcreator.hide.entity.ComradeStareEntity;
import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.mcreator.hide.entity.ComradeTagGameFleeEntity;
import net.mcreator.hide.entity.ComradeTagGameFleeLoseEntity;
import net.mcreator.hide.entity.ComradeTagGameSpawnEntity;
import net.mcreator.hide.entity.ComradeTpEntity;
import net.mcreator.hide.entity.ComradeWatchEntity;
import net.mcreator.hide.entity.DarknessEntity;
import net.mcreator.hide.entity.EyesDespawnEntity;
import net.mcreator.hide.entity.EyesEntity;
import net.mcreator.hide.entity.FacesEntity;
import net.mcreator.hide.entity.TheGhostDespawnEntity;
import net.mcreator.hide.entity.TheGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register(), which dereferences REGISTRY, so moving it lower would
	 * throw a NullPointerException while the class loads. Its entries come into existence only
	 * when the entity-type registry event fires for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hide");
	/**
	 * Every field follows this pattern. The constructor reference and MobCategory go into
	 * m_20704_. Velocity updates are sent to clients, the entity stays tracked out to the given
	 * range, and its position is resent every 3 ticks. The client builds its copy through
	 * setCustomClientFactory. ComradeSeekEntity::new is matched against two different functional
	 * interfaces, so the class needs a constructor for each. The chain up to m_20699_ runs here at
	 * class load, and only the last step runs later in register()'s supplier.
	 */
	public static final RegistryObject<EntityType<ComradeSeekEntity>> COMRADE_SEEK = register("comrade_seek",
			EntityType.Builder.<ComradeSeekEntity>m_20704_(ComradeSeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeSeekEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeSeekSpawnEntity>> COMRADE_SEEK_SPAWN = register("comrade_seek_spawn",
			EntityType.Builder.<ComradeSeekSpawnEntity>m_20704_(ComradeSeekSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeSeekSpawnEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHideEntity>> COMRADE_HIDE = register("comrade_hide",
			EntityType.Builder.<ComradeHideEntity>m_20704_(ComradeHideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeHideEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHideFoundEntity>> COMRADE_HIDE_FOUND = register("comrade_hide_found",
			EntityType.Builder.<ComradeHideFoundEntity>m_20704_(ComradeHideFoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeHideFoundEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHide2Entity>> COMRADE_HIDE_2 = register("comrade_hide_2",
			EntityType.Builder.<ComradeHide2Entity>m_20704_(ComradeHide2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeHide2Entity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHideFound2Entity>> COMRADE_HIDE_FOUND_2 = register("comrade_hide_found_2",
			EntityType.Builder.<ComradeHideFound2Entity>m_20704_(ComradeHideFound2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeHideFound2Entity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHide3Entity>> COMRADE_HIDE_3 = register("comrade_hide_3",
			EntityType.Builder.<ComradeHide3Entity>m_20704_(ComradeHide3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeHide3Entity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeHideFound3Entity>> COMRADE_HIDE_FOUND_3 = register("comrade_hide_found_3",
			EntityType.Builder.<ComradeHideFound3Entity>m_20704_(ComradeHideFound3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeHideFound3Entity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * FACES uses a tracking range of 256, far below the 2048 shared by most comrade types, so
	 * clients stop receiving it sooner. It also passes 0.1f, 0.1f to m_20699_, where most types
	 * pass 0.8f, 2f; COMRADE_BEHIND_PLAYER and COMRADE_STARE do the same.
	 */
	public static final RegistryObject<EntityType<FacesEntity>> FACES = register("faces",
			EntityType.Builder.<FacesEntity>m_20704_(FacesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FacesEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ComradeWatchEntity>> COMRADE_WATCH = register("comrade_watch",
			EntityType.Builder.<ComradeWatchEntity>m_20704_(ComradeWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeWatchEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeGiverEntity>> COMRADE_GIVER = register("comrade_giver",
			EntityType.Builder.<ComradeGiverEntity>m_20704_(ComradeGiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeGiverEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeGiverGiveEntity>> COMRADE_GIVER_GIVE = register("comrade_giver_give",
			EntityType.Builder.<ComradeGiverGiveEntity>m_20704_(ComradeGiverGiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeGiverGiveEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeTagGameEntity>> COMRADE_TAG_GAME = register("comrade_tag_game",
			EntityType.Builder.<ComradeTagGameEntity>m_20704_(ComradeTagGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2408).setUpdateInterval(3).setCustomClientFactory(ComradeTagGameEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ComradeTagGameSpawnEntity>> COMRADE_TAG_GAME_SPAWN = register("comrade_tag_game_spawn",
			EntityType.Builder.<ComradeTagGameSpawnEntity>m_20704_(ComradeTagGameSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2408).setUpdateInterval(3).setCustomClientFactory(ComradeTagGameSpawnEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ComradeTagGameFleeEntity>> COMRADE_TAG_GAME_FLEE = register("comrade_tag_game_flee",
			EntityType.Builder.<ComradeTagGameFleeEntity>m_20704_(ComradeTagGameFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeTagGameFleeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * DARKNESS has the shortest tracking range in the list, 64, so it is synced only to clients
	 * close by.
	 */
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComradeTagGameFleeLoseEntity>> COMRADE_TAG_GAME_FLEE_LOSE = register("comrade_tag_game_flee_lose",
			EntityType.Builder.<ComradeTagGameFleeLoseEntity>m_20704_(ComradeTagGameFleeLoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeTagGameFleeLoseEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ComradeBehindPlayerEntity>> COMRADE_BEHIND_PLAYER = register("comrade_behind_player",
			EntityType.Builder.<ComradeBehindPlayerEntity>m_20704_(ComradeBehindPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ComradeBehindPlayerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ComradeStareEntity>> COMRADE_STARE = register("comrade_stare",
			EntityType.Builder.<ComradeStareEntity>m_20704_(ComradeStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(ComradeStareEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * EYES is one of four types registered under MobCategory.AMBIENT instead of MONSTER, together
	 * with THE_GHOST, COMRADE_GHOST and COMRADE_TP. The category decides which natural spawn cap
	 * the entity is counted against.
	 */
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(EyesEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EyesDespawnEntity>> EYES_DESPAWN = register("eyes_despawn",
			EntityType.Builder.<EyesDespawnEntity>m_20704_(EyesDespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(EyesDespawnEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TheGhostEntity>> THE_GHOST = register("the_ghost",
			EntityType.Builder.<TheGhostEntity>m_20704_(TheGhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(TheGhostEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * THE_GHOST_DESPAWN keeps the same tracking range as THE_GHOST, 1024, but is MONSTER instead
	 * of AMBIENT. EYES_DESPAWN relates to EYES the same way at 512, and also passes 1f instead of
	 * 2f as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheGhostDespawnEntity>> THE_GHOST_DESPAWN = register("the_ghost_despawn",
			EntityType.Builder.<TheGhostDespawnEntity>m_20704_(TheGhostDespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheGhostDespawnEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ComradeGhostEntity>> COMRADE_GHOST = register("comrade_ghost",
			EntityType.Builder.<ComradeGhostEntity>m_20704_(ComradeGhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(ComradeGhostEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<ComradeTpEntity>> COMRADE_TP = register("comrade_tp",
			EntityType.Builder.<ComradeTpEntity>m_20704_(ComradeTpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1030)
					.setUpdateInterval(3).setCustomClientFactory(ComradeTpEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	/**
	 * T is inferred from the builder, so each field's RegistryObject matches its entity class
	 * without a cast. registryname is used twice: as the registry path under the hide namespace
	 * and as the argument to m_20712_. The lambda captures the already configured builder and
	 * makes that final call only when the registry asks for the value. Registering a second field
	 * under a name already used makes DeferredRegister reject it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. The listener itself may run off the main thread alongside
	 * other mods, so the init() calls go through enqueueWork, which runs the lambda later on the
	 * main thread. Code placed outside the lambda would not get that guarantee.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init() of each of the 25 entity classes, in the order the fields are
		// declared. If one of them throws, the statements after it in this lambda do not run.
		event.enqueueWork(() -> {
			ComradeSeekEntity.init();
			ComradeSeekSpawnEntity.init();
			ComradeHideEntity.init();
			ComradeHideFoundEntity.init();
			ComradeHide2Entity.init();
			ComradeHideFound2Entity.init();
			ComradeHide3Entity.init();
			ComradeHideFound3Entity.init();
			FacesEntity.init();
			ComradeWatchEntity.init();
			ComradeGiverEntity.init();
			ComradeGiverGiveEntity.init();
			ComradeTagGameEntity.init();
			ComradeTagGameSpawnEntity.init();
			ComradeTagGameFleeEntity.init();
			DarknessEntity.init();
			ComradeTagGameFleeLoseEntity.init();
			ComradeBehindPlayerEntity.init();
			ComradeStareEntity.init();
			EyesEntity.init();
			EyesDespawnEntity.init();
			TheGhostEntity.init();
			TheGhostDespawnEntity.init();
			ComradeGhostEntity.init();
			ComradeTpEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration has finished, so calling get() on each
	 * RegistryObject is valid here. A living entity type left without an entry has no default
	 * attribute set, and creating an instance of it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry asks the entity class for its attribute builder, applies m_22265_ to it, and
		// hands the result to put together with the registered type, so every type gets its own
		// attribute set.
		event.put(COMRADE_SEEK.get(), ComradeSeekEntity.createAttributes().m_22265_());
		event.put(COMRADE_SEEK_SPAWN.get(), ComradeSeekSpawnEntity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE.get(), ComradeHideEntity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE_FOUND.get(), ComradeHideFoundEntity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE_2.get(), ComradeHide2Entity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE_FOUND_2.get(), ComradeHideFound2Entity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE_3.get(), ComradeHide3Entity.createAttributes().m_22265_());
		event.put(COMRADE_HIDE_FOUND_3.get(), ComradeHideFound3Entity.createAttributes().m_22265_());
		event.put(FACES.get(), FacesEntity.createAttributes().m_22265_());
		event.put(COMRADE_WATCH.get(), ComradeWatchEntity.createAttributes().m_22265_());
		event.put(COMRADE_GIVER.get(), ComradeGiverEntity.createAttributes().m_22265_());
		event.put(COMRADE_GIVER_GIVE.get(), ComradeGiverGiveEntity.createAttributes().m_22265_());
		// COMRADE_TAG_GAME is the only type whose attributes come from m_33815_ instead of a
		// createAttributes() call on its own class, so this entry follows whatever that method
		// returns.
		event.put(COMRADE_TAG_GAME.get(), ComradeTagGameEntity.m_33815_().m_22265_());
		event.put(COMRADE_TAG_GAME_SPAWN.get(), ComradeTagGameSpawnEntity.createAttributes().m_22265_());
		event.put(COMRADE_TAG_GAME_FLEE.get(), ComradeTagGameFleeEntity.createAttributes().m_22265_());
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
		event.put(COMRADE_TAG_GAME_FLEE_LOSE.get(), ComradeTagGameFleeLoseEntity.createAttributes().m_22265_());
		event.put(COMRADE_BEHIND_PLAYER.get(), ComradeBehindPlayerEntity.createAttributes().m_22265_());
		event.put(COMRADE_STARE.get(), ComradeStareEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(EYES_DESPAWN.get(), EyesDespawnEntity.createAttributes().m_22265_());
		event.put(THE_GHOST.get(), TheGhostEntity.createAttributes().m_22265_());
		event.put(THE_GHOST_DESPAWN.get(), TheGhostDespawnEntity.createAttributes().m_22265_());
		event.put(COMRADE_GHOST.get(), ComradeGhostEntity.createAttributes().m_22265_());
		// This is the last of the 25 entries and matches the field order. A type added to the
		// fields needs its own put here before instances of it can be created.
		event.put(COMRADE_TP.get(), ComradeTpEntity.createAttributes().m_22265_());
	}
}
