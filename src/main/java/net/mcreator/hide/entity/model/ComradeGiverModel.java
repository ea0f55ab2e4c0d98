/*
 * GeckoLib model for ComradeGiverEntity. Only the texture varies: the path is textures/entities/
 * plus getTexture() plus .png in the hide namespace, and the animation and geometry are fixed to
 * the it files.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeGiverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeGiverModel extends GeoModel<ComradeGiverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeGiverEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeGiverEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeGiverEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
