/*
 * Draws ComradeHide2Entity through GeckoLib's GeoEntityRenderer with a new ComradeHide2Model, and
 * sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeHide2Entity;
import net.mcreator.hide.entity.model.ComradeHide2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeHide2Renderer extends GeoEntityRenderer<ComradeHide2Entity> {
	public ComradeHide2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeHide2Model());
		this.f_114477_ = 0.5f;
	}
}
