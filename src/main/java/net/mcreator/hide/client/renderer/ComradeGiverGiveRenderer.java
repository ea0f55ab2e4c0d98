/*
 * Draws ComradeGiverGiveEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeGiverGiveModel, and sets the inherited f_114477_ to 0.5 after the superclass constructor
 * runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeGiverGiveEntity;
import net.mcreator.hide.entity.model.ComradeGiverGiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeGiverGiveRenderer extends GeoEntityRenderer<ComradeGiverGiveEntity> {
	public ComradeGiverGiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeGiverGiveModel());
		this.f_114477_ = 0.5f;
	}
}
