/*
 * GeckoLib model for ComradeTagGameSpawnEntity. Only the texture depends on the entity: its
 * getTexture() value becomes the file name under hide:textures/entities, and the animation and geo
 * always stay on the it files.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeTagGameSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeTagGameSpawnModel extends GeoModel<ComradeTagGameSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeTagGameSpawnEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeTagGameSpawnEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeTagGameSpawnEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
