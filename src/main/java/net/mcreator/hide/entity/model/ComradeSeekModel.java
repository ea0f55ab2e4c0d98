/*
 * GeckoLib model for ComradeSeekEntity. It shares the it animation and geometry, and the texture
 * comes from getTexture(); for example, "it" resolves to hide:textures/entities/it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeSeekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeSeekModel extends GeoModel<ComradeSeekEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeSeekEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeSeekEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeSeekEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
