/*
 * Tells GeckoLib how to draw a FountainTNTEntity: the supernova geometry and animation files are
 * fixed, while the texture comes from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.FountainTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FountainTNTModel extends GeoModel<FountainTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(FountainTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FountainTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is read from getTexture() on each call, so changing that value changes the skin
	 * without touching geometry or animation.
	 */
	@Override
	public ResourceLocation getTextureResource(FountainTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
