/*
 * Supplies the render resources for a FountainTNTCloneEntity, reusing the supernova geometry and
 * animation and taking the texture name from the entity at draw time.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.FountainTNTCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FountainTNTCloneModel extends GeoModel<FountainTNTCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FountainTNTCloneEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FountainTNTCloneEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png in the tntplusmod namespace, so
	 * "spark" becomes tntplusmod:textures/entities/spark.png; nothing here checks that the name is
	 * set.
	 */
	@Override
	public ResourceLocation getTextureResource(FountainTNTCloneEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
