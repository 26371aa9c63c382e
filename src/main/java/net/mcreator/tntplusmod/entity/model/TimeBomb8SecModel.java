/*
 * Maps a TimeBomb8SecEntity to its GeckoLib resources: shared supernova geometry and animation
 * files, plus a texture read from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb8SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb8SecModel extends GeoModel<TimeBomb8SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb8SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb8SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call, so two entities of this type with
	 * different names render with different image files on one model.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb8SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
