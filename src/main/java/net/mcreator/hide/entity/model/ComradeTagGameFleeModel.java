/*
 * GeckoLib model for ComradeTagGameFleeEntity. The animation and geo files are fixed, and the
 * texture name is read from the entity on every call and placed under textures/entities in the
 * hide namespace.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeTagGameFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeTagGameFleeModel extends GeoModel<ComradeTagGameFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeTagGameFleeEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeTagGameFleeEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeTagGameFleeEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
