/*
 * Draws ComradeHideEntity through GeckoLib's GeoEntityRenderer with a new ComradeHideModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHideEntity;
import net.mcreator.hide.entity.model.ComradeHideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHideRenderer extends GeoEntityRenderer<ComradeHideEntity> {
	public ComradeHideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHideModel());
		this.f_114477_ = 0.5f;
	}
}
