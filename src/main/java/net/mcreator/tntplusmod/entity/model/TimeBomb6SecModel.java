/*
 * Tells GeckoLib how to draw a TimeBomb6SecEntity, reusing the fixed supernova geometry and
 * animation and taking the texture from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb6SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb6SecModel extends GeoModel<TimeBomb6SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb6SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb6SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture name fills textures/entities/<name>.png in the tntplusmod namespace, so "count"
	 * resolves to tntplusmod:textures/entities/count.png each time it is asked for.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb6SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
