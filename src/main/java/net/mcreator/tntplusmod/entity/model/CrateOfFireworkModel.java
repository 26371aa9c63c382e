/*
 * Points GeckoLib at the resources for drawing a CrateOfFireworkEntity: the shared supernova
 * geometry and animation, and a texture read from the entity itself.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.CrateOfFireworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateOfFireworkModel extends GeoModel<CrateOfFireworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrateOfFireworkEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateOfFireworkEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture is looked up for each entity passed in, so crates can look different while
	 * sharing one model; "blue" would give tntplusmod:textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrateOfFireworkEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
