/*
 * Draws ComradeSeekSpawnEntity through GeckoLib's GeoEntityRenderer with a new
 * ComradeSeekSpawnModel, and sets the inherited f_114477_ to 0.5 after the superclass constructor
 * runs.
 */
package net.mcreator.hide.client.renderer;

import net.mcreator.hide.entity.ComradeSeekSpawnEntity;
import net.mcreator.hide.entity.model.ComradeSeekSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComradeSeekSpawnRenderer extends GeoEntityRenderer<ComradeSeekSpawnEntity> {
	public ComradeSeekSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComradeSeekSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
