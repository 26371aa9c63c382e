/*
 * Supplies GeckoLib with a TornadoEntity's own tornado geometry and animation files, rather than
 * the supernova pair, and a texture named by the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/tornado.geo.json");
	}

	/**
	 * The texture is looked up per entity on each call, so a value of "storm" gives
	 * tntplusmod:textures/entities/storm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
