/*
 * Draws TheGhostEntity through GeckoLib's GeoEntityRenderer with a new TheGhostModel, and sets the
 * inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.TheGhostEntity;
import net.mcreator.hide.entity.model.TheGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGhostRenderer extends GeoEntityRenderer<TheGhostEntity> {
	public TheGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGhostModel());
		this.f_114477_ = 0.5f;
	}
}
