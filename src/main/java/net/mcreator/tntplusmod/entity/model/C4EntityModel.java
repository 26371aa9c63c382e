/*
 * Gives GeckoLib what it needs to draw a C4EntityEntity: the fixed supernova geometry and
 * animation files, plus a texture picked for each entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.C4EntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4EntityModel extends GeoModel<C4EntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(C4EntityEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4EntityEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is built from getTexture() on every call, so a value of "red" resolves to
	 * tntplusmod:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(C4EntityEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
