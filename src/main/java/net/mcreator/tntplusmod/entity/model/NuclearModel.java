/*
 * Maps a NuclearEntity to its GeckoLib resources: shared supernova geometry and animation, plus a
 * texture read from the entity at render time.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.NuclearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearModel extends GeoModel<NuclearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call, so the texture can vary per entity
	 * while geometry and animation stay the same.
	 */
	@Override
	public ResourceLocation getTextureResource(NuclearEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
