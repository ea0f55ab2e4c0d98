/*
 * Draws the Spider-based ComradeTagGameEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeTagGameModel, and sets the inherited f_114477_ to 0.5 afterwards.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeTagGameEntity;
import net.mcreator.hide.entity.model.ComradeTagGameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeTagGameRenderer extends GeoEntityRenderer<ComradeTagGameEntity> {
	public ComradeTagGameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeTagGameModel());
		this.f_114477_ = 0.5f;
	}
}
