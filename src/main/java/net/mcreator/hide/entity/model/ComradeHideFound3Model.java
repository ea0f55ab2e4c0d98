/*
 * GeckoLib model for ComradeHideFound3Entity. Animation and geometry stay fixed on the it.* files,
 * and the texture comes from the name each entity reports.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHideFound3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHideFound3Model extends GeoModel<ComradeHideFound3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHideFound3Entity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHideFound3Entity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHideFound3Entity entity) {
		// For a texture name "x" the result is hide:textures/entities/x.png; the name itself must
		// not carry the extension.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
