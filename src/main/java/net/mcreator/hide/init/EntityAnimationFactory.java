/*
 * Checks every living entity each time a living-entity tick event fires and, for the twenty-five
 * listed custom entity types, moves a pending animation name out of the entity's synced animation
 * value into its animationprocedure field. The synced value acts as a one-shot request: any value
 * other than "undefined" is copied across and the synced slot is reset to "undefined" in the same
 * tick. Entities of other types pass through untouched. The handler keeps no state of its own; all
 * state lives on the entities.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type LivingEvent.LivingTickEvent selects which event the bus delivers here; it
	 * is posted for living entities as they tick, so everything in this body runs per entity per
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; instanceof would already reject null, but this
		// outer check skips all twenty-five tests at once.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own block because the pattern variable must have the concrete
			// type to reach getSyncedAnimation, setAnimation and animationprocedure, so a new
			// animated entity needs a block of its own here. The blocks are separate ifs, not
			// else-ifs, so every test runs for every entity and each matching type runs its own
			// steps.
			if (event.getEntity() instanceof ComradeSeekEntity entity) {
				// getSyncedAnimation must not return null here, since equals is called on its
				// result.
				String currentAnimation = entity.getSyncedAnimation();
				// "undefined" is the idle marker: a synced value of "attack" passes this test,
				// while "undefined" skips the block and leaves animationprocedure as it was.
				if (!currentAnimation.equals("undefined")) {
					// The name is already held in currentAnimation, so animationprocedure still
					// receives "attack" even though the synced value is overwritten first. Without
					// this reset, every tick in which the synced value stays non-undefined would
					// repeat the copy.
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeSeekSpawnEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHideEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHideFoundEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHide2Entity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHideFound2Entity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHide3Entity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeHideFound3Entity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof FacesEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeWatchEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeGiverEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeGiverGiveEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeTagGameEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeTagGameSpawnEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeTagGameFleeEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			// DarknessEntity follows the same read, reset and copy steps as the Comrade types; the
			// order of the blocks can only matter for an entity that matches more than one listed
			// type.
			if (event.getEntity() instanceof DarknessEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeTagGameFleeLoseEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeBehindPlayerEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeStareEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof EyesEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof EyesDespawnEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof TheGhostEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof TheGhostDespawnEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			if (event.getEntity() instanceof ComradeGhostEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
			// Last of the twenty-five blocks; after it the handler returns, and its only effect is
			// the field updates made on the matched entity.
			if (event.getEntity() instanceof ComradeTpEntity entity) {
				String currentAnimation = entity.getSyncedAnimation();
				if (!currentAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = currentAnimation;
				}
			}
		}
	}
}
