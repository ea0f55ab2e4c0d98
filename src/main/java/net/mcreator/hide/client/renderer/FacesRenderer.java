/*
 * Draws FacesEntity through GeckoLib's GeoEntityRenderer with a new FacesModel, and sets the
 * inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.FacesEntity;
import net.mcreator.hide.entity.model.FacesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacesRenderer extends GeoEntityRenderer<FacesEntity> {
	public FacesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacesModel());
		this.f_114477_ = 0.5f;
	}
}
