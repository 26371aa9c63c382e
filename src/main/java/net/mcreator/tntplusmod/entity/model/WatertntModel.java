/*
 * Tells GeckoLib how to draw a WatertntEntity, sharing the supernova geometry and animation files
 * and reading the texture name from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.WatertntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatertntModel extends GeoModel<WatertntEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatertntEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatertntEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture name fills the textures/entities/<name>.png pattern under tntplusmod, so "wave"
	 * maps to tntplusmod:textures/entities/wave.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(WatertntEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
