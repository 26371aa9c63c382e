/*
 * Gives GeckoLib the resources for drawing a TimeBomb2SecEntity: the shared supernova geometry and
 * animation, plus a texture picked for each entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb2SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb2SecModel extends GeoModel<TimeBomb2SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb2SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb2SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture name is used as the file stem with .png appended, so "timer" maps to
	 * tntplusmod:textures/entities/timer.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb2SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
