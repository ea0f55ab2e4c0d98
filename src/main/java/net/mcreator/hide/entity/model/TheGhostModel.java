/*
 * GeckoLib model for TheGhostEntity. The animation and geo resources are constant, and the texture
 * comes from getTexture(); for example, "it" becomes hide:textures/entities/it.png.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.TheGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGhostModel extends GeoModel<TheGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGhostEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGhostEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGhostEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
