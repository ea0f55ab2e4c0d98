/*
 * GeckoLib model for ComradeTpEntity. It shares the it animation and geometry, and the texture
 * path is built from getTexture(); for example, "it" gives hide:textures/entities/it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeTpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeTpModel extends GeoModel<ComradeTpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeTpEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeTpEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeTpEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
