/*
 * Draws ComradeGhostEntity through GeckoLib's GeoEntityRenderer with a new ComradeGhostModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeGhostEntity;
import net.mcreator.hide.entity.model.ComradeGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeGhostRenderer extends GeoEntityRenderer<ComradeGhostEntity> {
	public ComradeGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeGhostModel());
		this.f_114477_ = 0.5f;
	}
}
