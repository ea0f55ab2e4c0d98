/*
 * Draws EyesEntity through GeckoLib's GeoEntityRenderer with a new EyesModel, and sets the
 * inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.EyesEntity;
import net.mcreator.hide.entity.model.EyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesRenderer extends GeoEntityRenderer<EyesEntity> {
	public EyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesModel());
		this.f_114477_ = 0.5f;
	}
}
