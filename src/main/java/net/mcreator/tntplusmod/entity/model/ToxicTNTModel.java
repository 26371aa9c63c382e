/*
 * Gives GeckoLib what it needs to draw a ToxicTNTEntity: fixed supernova geometry and animation,
 * and a texture chosen from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.ToxicTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicTNTModel extends GeoModel<ToxicTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is built from getTexture() on every call, so a value of "acid" gives
	 * tntplusmod:textures/entities/acid.png and must match an existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(ToxicTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
