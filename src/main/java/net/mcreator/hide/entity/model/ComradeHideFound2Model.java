/*
 * GeckoLib model for ComradeHideFound2Entity. It shares the it.* animation and geometry files,
 * while each entity's getTexture() result selects its texture.
 */
package net.mcreator.hide.entity.model;

import net.mcreator.hide.entity.ComradeHideFound2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComradeHideFound2Model extends GeoModel<ComradeHideFound2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ComradeHideFound2Entity entity) {
		return new ResourceLocation("hide", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComradeHideFound2Entity entity) {
		return new ResourceLocation("hide", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComradeHideFound2Entity entity) {
		// Resolves in the hide namespace, so a name "x" points to textures/entities/x.png there.
		return new ResourceLocation("hide", "textures/entities/" + entity.getTexture() + ".png");
	}
}
