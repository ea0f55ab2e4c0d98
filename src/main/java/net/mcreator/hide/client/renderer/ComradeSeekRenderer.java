/*
 * Draws ComradeSeekEntity through GeckoLib's GeoEntityRenderer with a new ComradeSeekModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeSeekEntity;
import net.mcreator.hide.entity.model.ComradeSeekModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeSeekRenderer extends GeoEntityRenderer<ComradeSeekEntity> {
	public ComradeSeekRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeSeekModel());
		this.f_114477_ = 0.5f;
	}
}
