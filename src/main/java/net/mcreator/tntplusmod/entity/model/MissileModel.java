/*
 * Supplies GeckoLib with a MissileEntity's own missile geometry and animation files, unlike the
 * supernova pair, and a texture chosen per entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.MissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissileModel extends GeoModel<MissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissileEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissileEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/missile.geo.json");
	}

	/**
	 * The texture path is built from getTexture() on each call, so a value of "rocket" gives
	 * tntplusmod:textures/entities/rocket.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MissileEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
