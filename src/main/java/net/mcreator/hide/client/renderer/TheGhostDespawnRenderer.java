/*
 * Draws TheGhostDespawnEntity through GeckoLib's GeoEntityRenderer with a new
 * TheGhostDespawnModel, and sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.TheGhostDespawnEntity;
import net.mcreator.hide.entity.model.TheGhostDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGhostDespawnRenderer extends GeoEntityRenderer<TheGhostDespawnEntity> {
	public TheGhostDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGhostDespawnModel());
		this.f_114477_ = 0.5f;
	}
}
