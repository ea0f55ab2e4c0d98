/*
 * GeckoLib model for FacesEntity. It always uses the face animation and geometry files and builds
 * the texture path from the entity's name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.FacesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacesModel extends GeoModel<FacesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacesEntity entity) {
		return new ResourceLocation("hide", "animations/face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacesEntity entity) {
		return new ResourceLocation("hide", "geo/face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacesEntity entity) {
		// Getting "x" from getTexture() yields hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
