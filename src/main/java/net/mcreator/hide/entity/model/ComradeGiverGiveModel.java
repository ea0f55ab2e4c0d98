/*
 * GeckoLib model for ComradeGiverGiveEntity. It reuses the fixed it animation and geo files and
 * picks the texture per entity, so getTexture() returning "bloody_it" gives
 * hide:textures/entities/bloody_it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeGiverGiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeGiverGiveModel extends GeoModel<ComradeGiverGiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeGiverGiveEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeGiverGiveEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeGiverGiveEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
