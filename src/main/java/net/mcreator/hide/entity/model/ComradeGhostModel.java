/*
 * GeckoLib model for ComradeGhostEntity. The animation and geometry always point at the shared it
 * files, while the texture path is built from the entity's getTexture(); for example, "it" yields
 * hide:textures/entities/it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeGhostModel extends GeoModel<ComradeGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeGhostEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeGhostEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeGhostEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
