/*
 * Draws ComradeWatchEntity through GeckoLib's GeoEntityRenderer with a new ComradeWatchModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeWatchEntity;
import net.mcreator.hide.entity.model.ComradeWatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeWatchRenderer extends GeoEntityRenderer<ComradeWatchEntity> {
	public ComradeWatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeWatchModel());
		this.f_114477_ = 0.5f;
	}
}
