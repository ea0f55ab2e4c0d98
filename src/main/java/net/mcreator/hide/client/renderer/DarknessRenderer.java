/*
 * Draws DarknessEntity through GeckoLib's GeoEntityRenderer with a new DarknessModel, and sets the
 * inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.DarknessEntity;
import net.mcreator.hide.entity.model.DarknessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarknessRenderer extends GeoEntityRenderer<DarknessEntity> {
	public DarknessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarknessModel());
		this.f_114477_ = 0.5f;
	}
}
