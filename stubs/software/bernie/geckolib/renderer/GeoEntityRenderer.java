// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing; its texture comes from the model, and a render call
// needs the model's geometry and animation files on the class path and runs the entity's animation controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Nothing is drawn here, unlike GeckoLib, whose render also takes pose, buffers and light.
	 */
	public void render(T animatable) {
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable)))
			if (getClass().getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Resource " + resource + " not found");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			controller.process();
	}
}
