/*
 * Draws ComradeHideFound2Entity through GeckoLib's GeoEntityRenderer with a new
 * ComradeHideFound2Model, and sets the inherited f_114477_ to 0.5 after the superclass constructor
 * runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHideFound2Entity;
import net.mcreator.hide.entity.model.ComradeHideFound2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHideFound2Renderer extends GeoEntityRenderer<ComradeHideFound2Entity> {
	public ComradeHideFound2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHideFound2Model());
		this.f_114477_ = 0.5f;
	}
}
