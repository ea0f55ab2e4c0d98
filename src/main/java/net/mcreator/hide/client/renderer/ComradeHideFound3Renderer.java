/*
 * Draws ComradeHideFound3Entity through GeckoLib's GeoEntityRenderer with a new
 * ComradeHideFound3Model, and sets the inherited f_114477_ to 0.5 after the superclass constructor
 * runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHideFound3Entity;
import net.mcreator.hide.entity.model.ComradeHideFound3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHideFound3Renderer extends GeoEntityRenderer<ComradeHideFound3Entity> {
	public ComradeHideFound3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHideFound3Model());
		this.f_114477_ = 0.5f;
	}
}
