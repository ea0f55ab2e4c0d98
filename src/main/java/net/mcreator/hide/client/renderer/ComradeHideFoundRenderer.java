/*
 * Draws ComradeHideFoundEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeHideFoundModel, and sets the inherited f_114477_ to 0.5 after the superclass constructor
 * runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHideFoundEntity;
import net.mcreator.hide.entity.model.ComradeHideFoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHideFoundRenderer extends GeoEntityRenderer<ComradeHideFoundEntity> {
	public ComradeHideFoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHideFoundModel());
		this.f_114477_ = 0.5f;
	}
}
