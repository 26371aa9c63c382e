/*
 * Tells GeckoLib how to draw a TimeBomb10SecEntity: fixed supernova geometry and animation files,
 * and a texture chosen from the entity itself.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb10SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb10SecModel extends GeoModel<TimeBomb10SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb10SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb10SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is built from getTexture() on every call, so the entity's texture name alone
	 * decides which image file is drawn, for example "tick" gives textures/entities/tick.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb10SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
