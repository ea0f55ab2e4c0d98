/*
 * GeckoLib model for ComradeHideFoundEntity. It returns the same it.* animation and geometry for
 * every entity and varies only the texture, by name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHideFoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHideFoundModel extends GeoModel<ComradeHideFoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHideFoundEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHideFoundEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHideFoundEntity entity) {
		// The ".png" extension is appended here, so getTexture() returning "x" yields
		// hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
