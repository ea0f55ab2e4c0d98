/*
 * Binds a client-side renderer factory to each custom entity type when the client asks for entity
 * renderers. Forge posts the registration event on the mod event bus during client startup, and
 * the single handler pairs every entity type held in HideModEntities with the constructor of its
 * renderer class. The constructors are passed as method references, so no renderer is built here;
 * the game invokes each factory later with its own rendering context. Nothing is stored in this
 * class.
 */
package net.mcreator.hide.init;

import net.mcreator.hide.client.renderer.ComradeBehindPlayerRenderer;
import net.mcreator.hide.client.renderer.ComradeGhostRenderer;
import net.mcreator.hide.client.renderer.ComradeGiverGiveRenderer;
import net.mcreator.hide.client.renderer.ComradeGiverRenderer;
import net.mcreator.hide.client.renderer.ComradeHide2Renderer;
import net.mcreator.hide.client.renderer.ComradeHide3Renderer;
import net.mcreator.hide.client.renderer.ComradeHideFound2Renderer;
import net.mcreator.hide.client.renderer.ComradeHideFound3Renderer;
import net.mcreator.hide.client.renderer.ComradeHideFoundRenderer;
import net.mcreator.hide.client.renderer.ComradeHideRenderer;
import net.mcreator.hide.client.renderer.ComradeSeekRenderer;
import net.mcreator.hide.client.renderer.ComradeSeekSpawnRenderer;
import net.mcreator.hide.client.renderer.ComradeStareRenderer;
import net.mcreator.hide.client.renderer.ComradeTagGameFleeLoseRenderer;
import net.mcreator.hide.client.renderer.ComradeTagGameFleeRenderer;
import net.mcreator.hide.client.renderer.ComradeTagGameRenderer;
import net.mcreator.hide.client.renderer.ComradeTagGameSpawnRenderer;
import net.mcreator.hide.client.renderer.ComradeTpRenderer;
import net.mcreator.hide.client.renderer.ComradeWatchRenderer;
import net.mcreator.hide.client.renderer.DarknessRenderer;
import net.mcreator.hide.client.renderer.EyesDespawnRenderer;
import net.mcreator.hide.client.renderer.EyesRenderer;
import net.mcreator.hide.client.renderer.FacesRenderer;
import net.mcreator.hide.client.renderer.TheGhostDespawnRenderer;
import net.mcreator.hide.client.renderer.TheGhostRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts renderer registration, and Dist.CLIENT keeps the class from
 * being loaded on a dedicated server, where the client-only rendering classes it refers to are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HideModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a factory, and a reference such as
	 * ComradeSeekRenderer::new has to fit the factory shape the event expects, a constructor
	 * taking the renderer context. get() resolves the entity type from its registry entry, which
	 * relies on entity registration having finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type needs its own line, because a variant such as COMRADE_SEEK_SPAWN is a
		// separate type that does not share the renderer of COMRADE_SEEK. This is why each spawn,
		// found, flee and despawn variant is listed with its own renderer class.
		event.registerEntityRenderer(HideModEntities.COMRADE_SEEK.get(), ComradeSeekRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_SEEK_SPAWN.get(), ComradeSeekSpawnRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE.get(), ComradeHideRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE_FOUND.get(), ComradeHideFoundRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE_2.get(), ComradeHide2Renderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE_FOUND_2.get(), ComradeHideFound2Renderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE_3.get(), ComradeHide3Renderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_HIDE_FOUND_3.get(), ComradeHideFound3Renderer::new);
		event.registerEntityRenderer(HideModEntities.FACES.get(), FacesRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_WATCH.get(), ComradeWatchRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_GIVER.get(), ComradeGiverRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_GIVER_GIVE.get(), ComradeGiverGiveRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_TAG_GAME.get(), ComradeTagGameRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_TAG_GAME_SPAWN.get(), ComradeTagGameSpawnRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_TAG_GAME_FLEE.get(), ComradeTagGameFleeRenderer::new);
		event.registerEntityRenderer(HideModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_TAG_GAME_FLEE_LOSE.get(), ComradeTagGameFleeLoseRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_BEHIND_PLAYER.get(), ComradeBehindPlayerRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_STARE.get(), ComradeStareRenderer::new);
		event.registerEntityRenderer(HideModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(HideModEntities.EYES_DESPAWN.get(), EyesDespawnRenderer::new);
		event.registerEntityRenderer(HideModEntities.THE_GHOST.get(), TheGhostRenderer::new);
		event.registerEntityRenderer(HideModEntities.THE_GHOST_DESPAWN.get(), TheGhostDespawnRenderer::new);
		event.registerEntityRenderer(HideModEntities.COMRADE_GHOST.get(), ComradeGhostRenderer::new);
		// Whenever a new entity type is added to HideModEntities, a matching line is needed here
		// as well, or the client has no renderer registered to draw it with.
		event.registerEntityRenderer(HideModEntities.COMRADE_TP.get(), ComradeTpRenderer::new);
	}
}
