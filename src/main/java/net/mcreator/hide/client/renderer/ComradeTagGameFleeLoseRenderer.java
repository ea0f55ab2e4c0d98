/*
 * Draws ComradeTagGameFleeLoseEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeTagGameFleeLoseModel, and sets the inherited f_114477_ to 0.5 after the superclass
 * constructor runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeTagGameFleeLoseEntity;
import net.mcreator.hide.entity.model.ComradeTagGameFleeLoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeTagGameFleeLoseRenderer extends GeoEntityRenderer<ComradeTagGameFleeLoseEntity> {
	public ComradeTagGameFleeLoseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeTagGameFleeLoseModel());
		this.f_114477_ = 0.5f;
	}
}
