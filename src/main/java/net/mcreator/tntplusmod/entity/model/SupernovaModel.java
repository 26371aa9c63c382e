/*
 * Supplies the GeckoLib resources for a SupernovaEntity: the supernova geometry and animation
 * files, and a texture named by the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.SupernovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernovaModel extends GeoModel<SupernovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupernovaEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernovaEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture is looked up per entity on each call, so "glow" would resolve to
	 * tntplusmod:textures/entities/glow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SupernovaEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
