/*
 * Supplies GeckoLib resources for ComradeHide2Entity. The it.* animation and geometry are fixed,
 * and the texture path follows the entity's own texture name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHide2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHide2Model extends GeoModel<ComradeHide2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHide2Entity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHide2Entity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHide2Entity entity) {
		// A texture name "x" becomes hide:textures/entities/x.png, with ".png" appended here.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
