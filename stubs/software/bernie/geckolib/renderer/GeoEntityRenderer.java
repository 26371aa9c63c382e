// Stand-in for GeckoLib 4 (not the library): only what the tntplusmod code and its host stand-in use.
// Nothing is drawn: describe loads the model's geometry and animation files from the assets, as
// GeckoLib would (a missing one fails), and runs the entity's animation controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public String describe(T entity) {
		for (ResourceLocation file : new ResourceLocation[]{model.getModelResource(entity), model.getAnimationResource(entity)})
			if (getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing model file " + file);
		StringBuilder playing = new StringBuilder();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				playing.append(" ").append(controller.getName()).append(": ").append(animation);
		}
		return super.describe(entity) + " model " + model.getModelResource(entity) + (playing.length() == 0 ? " no animation" : " playing" + playing);
	}
}
