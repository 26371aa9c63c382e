/*
 * Points GeckoLib at the resources for a MineDiggerEntity: fixed supernova geometry and animation
 * files, and a texture named by the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.MineDiggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineDiggerModel extends GeoModel<MineDiggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineDiggerEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineDiggerEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The name from getTexture() becomes the file stem, so "drill" maps to
	 * tntplusmod:textures/entities/drill.png; the .png suffix is always appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(MineDiggerEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
