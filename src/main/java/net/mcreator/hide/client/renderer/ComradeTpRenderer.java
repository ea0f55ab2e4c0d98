/*
 * Draws ComradeTpEntity through GeckoLib's GeoEntityRenderer with a new ComradeTpModel, and sets
 * the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeTpEntity;
import net.mcreator.hide.entity.model.ComradeTpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeTpRenderer extends GeoEntityRenderer<ComradeTpEntity> {
	public ComradeTpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeTpModel());
		this.f_114477_ = 0.5f;
	}
}
