/*
 * Gives GeckoLib the resources for drawing a MagneticTNTEntity, sharing the supernova geometry and
 * animation and choosing the texture from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.MagneticTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticTNTModel extends GeoModel<MagneticTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagneticTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call, so two magnetic entities with different
	 * names can show different skins on the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(MagneticTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
