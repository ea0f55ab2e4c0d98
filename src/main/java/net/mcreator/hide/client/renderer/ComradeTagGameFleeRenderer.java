/*
 * Draws ComradeTagGameFleeEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeTagGameFleeModel, and sets the inherited f_114477_ to 0.5 after the superclass
 * constructor runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeTagGameFleeEntity;
import net.mcreator.hide.entity.model.ComradeTagGameFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeTagGameFleeRenderer extends GeoEntityRenderer<ComradeTagGameFleeEntity> {
	public ComradeTagGameFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeTagGameFleeModel());
		this.f_114477_ = 0.5f;
	}
}
