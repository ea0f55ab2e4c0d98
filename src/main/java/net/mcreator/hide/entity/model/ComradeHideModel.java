/*
 * Supplies GeckoLib resources for ComradeHideEntity. The it.* animation and geometry are fixed,
 * and the texture follows the entity's getTexture() name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHideModel extends GeoModel<ComradeHideEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHideEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHideEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHideEntity entity) {
		// Example: a name "x" maps to hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
