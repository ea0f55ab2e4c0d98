/*
 * Draws ComradeHide3Entity through GeckoLib's GeoEntityRenderer with a new ComradeHide3Model, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHide3Entity;
import net.mcreator.hide.entity.model.ComradeHide3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHide3Renderer extends GeoEntityRenderer<ComradeHide3Entity> {
	public ComradeHide3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHide3Model());
		this.f_114477_ = 0.5f;
	}
}
