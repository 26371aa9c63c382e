/*
 * Maps a TimeBomb1SecEntity to its GeckoLib resources: the supernova geometry and animation files
 * stay fixed, while the texture comes from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TimeBomb1SecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeBomb1SecModel extends GeoModel<TimeBomb1SecEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeBomb1SecEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeBomb1SecEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * Rebuilt from getTexture() on each call, so a value of "fuse" yields
	 * tntplusmod:textures/entities/fuse.png and can differ between entities of this type.
	 */
	@Override
	public ResourceLocation getTextureResource(TimeBomb1SecEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
