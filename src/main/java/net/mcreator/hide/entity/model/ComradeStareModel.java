/*
 * GeckoLib model for ComradeStareEntity. It reuses the it.* animation and geometry shared by the
 * comrade models and looks up a texture per entity.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeStareModel extends GeoModel<ComradeStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeStareEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeStareEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeStareEntity entity) {
		// Builds hide:textures/entities/<name>.png, so "x" resolves to
		// hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
