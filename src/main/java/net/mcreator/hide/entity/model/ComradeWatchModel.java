/*
 * GeckoLib model for ComradeWatchEntity. The animation and geo are fixed, and the texture is
 * chosen per entity from getTexture(), so a watch set to "bloody_it" renders
 * hide:textures/entities/bloody_it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeWatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeWatchModel extends GeoModel<ComradeWatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeWatchEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeWatchEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeWatchEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
