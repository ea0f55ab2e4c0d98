/*
 * GeckoLib model for ComradeBehindPlayerEntity. Animation and geometry always come from the shared
 * it.* files, and only the texture is chosen per entity.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeBehindPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeBehindPlayerModel extends GeoModel<ComradeBehindPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeBehindPlayerEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeBehindPlayerEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeBehindPlayerEntity entity) {
		// Builds the path from entity.getTexture(), so a name "x" resolves to
		// hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
