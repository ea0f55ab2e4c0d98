/*
 * GeckoLib model for EyesEntity. The eyes animation and geometry are fixed, and each entity's
 * reported texture name picks its image.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.EyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesModel extends GeoModel<EyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesEntity entity) {
		return new ResourceLocation("hide", "animations/eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesEntity entity) {
		return new ResourceLocation("hide", "geo/eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesEntity entity) {
		// A name "x" maps to hide:textures/entities/x.png in the hide namespace.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
