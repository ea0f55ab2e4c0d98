/*
 * Draws ComradeStareEntity through GeckoLib's GeoEntityRenderer with a new ComradeStareModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeStareEntity;
import net.mcreator.hide.entity.model.ComradeStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeStareRenderer extends GeoEntityRenderer<ComradeStareEntity> {
	public ComradeStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeStareModel());
		this.f_114477_ = 0.5f;
	}
}
