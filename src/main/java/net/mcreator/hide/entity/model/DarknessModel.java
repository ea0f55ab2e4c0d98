/*
 * GeckoLib model for DarknessEntity. Unlike the comrade models it uses the dark_player animation
 * and geometry files, and it still picks the texture by the entity's name.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.DarknessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarknessModel extends GeoModel<DarknessEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarknessEntity entity) {
		return new ResourceLocation("hide", "animations/dark_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarknessEntity entity) {
		return new ResourceLocation("hide", "geo/dark_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarknessEntity entity) {
		// A texture name "x" resolves to hide:textures/entities/x.png.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
