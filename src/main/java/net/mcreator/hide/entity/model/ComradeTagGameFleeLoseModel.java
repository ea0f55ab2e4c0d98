/*
 * GeckoLib model for ComradeTagGameFleeLoseEntity. It uses the common it animation and geometry,
 * and the texture is hide:textures/entities/<getTexture()>.png; for example, "it" gives
 * hide:textures/entities/it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeTagGameFleeLoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeTagGameFleeLoseModel extends GeoModel<ComradeTagGameFleeLoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeTagGameFleeLoseEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeTagGameFleeLoseEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeTagGameFleeLoseEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
