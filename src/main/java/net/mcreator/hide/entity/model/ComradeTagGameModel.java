/*
 * GeckoLib model for ComradeTagGameEntity. It always uses the it animation and geometry, while the
 * texture follows getTexture(); for example, "bloody_it" maps to
 * hide:textures/entities/bloody_it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeTagGameModel extends GeoModel<ComradeTagGameEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeTagGameEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeTagGameEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeTagGameEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
