/*
 * Supplies GeckoLib resources for EyesDespawnEntity. It shares the eyes animation and geometry
 * with the eyes model, and the texture comes per entity from getTexture().
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.EyesDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesDespawnModel extends GeoModel<EyesDespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesDespawnEntity entity) {
		return new ResourceLocation("hide", "animations/eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesDespawnEntity entity) {
		return new ResourceLocation("hide", "geo/eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesDespawnEntity entity) {
		// For the name "x" the result is hide:textures/entities/x.png, with the extension added
		// here.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
