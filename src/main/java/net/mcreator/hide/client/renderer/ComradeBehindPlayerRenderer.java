/*
 * Draws ComradeBehindPlayerEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeBehindPlayerModel, and sets the inherited f_114477_ to 0.5 after the superclass
 * constructor runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeBehindPlayerEntity;
import net.mcreator.hide.entity.model.ComradeBehindPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeBehindPlayerRenderer extends GeoEntityRenderer<ComradeBehindPlayerEntity> {
	public ComradeBehindPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeBehindPlayerModel());
		this.f_114477_ = 0.5f;
	}
}
