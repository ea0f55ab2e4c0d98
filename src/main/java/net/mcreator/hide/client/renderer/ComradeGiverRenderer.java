/*
 * Draws ComradeGiverEntity through GeckoLib's GeoEntityRenderer with a new ComradeGiverModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeGiverEntity;
import net.mcreator.hide.entity.model.ComradeGiverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeGiverRenderer extends GeoEntityRenderer<ComradeGiverEntity> {
	public ComradeGiverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeGiverModel());
		this.f_114477_ = 0.5f;
	}
}
