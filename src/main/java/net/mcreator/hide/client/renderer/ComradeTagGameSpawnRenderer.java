/*
 * Draws ComradeTagGameSpawnEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeTagGameSpawnModel, and sets the inherited f_114477_ to 0.5 after the superclass
 * constructor runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeTagGameSpawnEntity;
import net.mcreator.hide.entity.model.ComradeTagGameSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeTagGameSpawnRenderer extends GeoEntityRenderer<ComradeTagGameSpawnEntity> {
	public ComradeTagGameSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeTagGameSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
