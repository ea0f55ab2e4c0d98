/*
 * Supplies GeckoLib resources for ComradeHide3Entity. It always uses the it.* animation and
 * geometry and takes the texture from each entity's name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHide3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHide3Model extends GeoModel<ComradeHide3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHide3Entity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHide3Entity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHide3Entity entity) {
		// Prefixes "textures/entities/" and appends ".png", so "x" becomes
		// hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
