/*
 * GeckoLib model for TheGhostDespawnEntity. It reuses the it animation and geometry, and the
 * texture location is assembled on each call from the entity's getTexture() under the hide
 * namespace.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.TheGhostDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGhostDespawnModel extends GeoModel<TheGhostDespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGhostDespawnEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGhostDespawnEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGhostDespawnEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
