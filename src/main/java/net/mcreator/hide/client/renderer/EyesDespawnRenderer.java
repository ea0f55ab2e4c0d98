/*
 * Draws EyesDespawnEntity through GeckoLib's GeoEntityRenderer with a new EyesDespawnModel, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.EyesDespawnEntity;
import net.mcreator.hide.entity.model.EyesDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesDespawnRenderer extends GeoEntityRenderer<EyesDespawnEntity> {
	public EyesDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesDespawnModel());
		this.f_114477_ = 0.5f;
	}
}
