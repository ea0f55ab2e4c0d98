/*
 * GeckoLib model for ComradeSeekSpawnEntity. The animation and geo resources are constant, and the
 * texture location is rebuilt on each call from the entity's getTexture(), so changing that value
 * switches the skin.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeSeekSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeSeekSpawnModel extends GeoModel<ComradeSeekSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeSeekSpawnEntity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeSeekSpawnEntity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeSeekSpawnEntity entity) {
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
