/*
 * Supplies GeckoLib with the supernova geometry and animation files for a TimeBomb4SecEntity, and
 * a texture whose name the entity provides.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb4SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb4SecModel extends GeoModel<TimeBomb4SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb4SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb4SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is read from getTexture() each time it is asked for, so "bomb" gives
	 * tntplusmod:textures/entities/bomb.png and changing the name changes the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb4SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
