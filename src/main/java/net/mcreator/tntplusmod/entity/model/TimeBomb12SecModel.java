/*
 * Points GeckoLib at the resources for a TimeBomb12SecEntity, sharing the supernova geometry and
 * animation and reading the texture name from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb12SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb12SecModel extends GeoModel<TimeBomb12SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb12SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb12SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The name fills the textures/entities/<name>.png pattern under tntplusmod, so "clock"
	 * resolves to tntplusmod:textures/entities/clock.png at each render call.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb12SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
