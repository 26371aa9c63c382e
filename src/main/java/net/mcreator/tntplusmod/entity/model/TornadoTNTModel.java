/*
 * Points GeckoLib at the resources for a TornadoTNTEntity: the supernova geometry and animation
 * files, not the tornado ones, plus a per-entity texture.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.TornadoTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoTNTModel extends GeoModel<TornadoTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The name from getTexture() becomes the file stem, so "spin" resolves to
	 * tntplusmod:textures/entities/spin.png each time it is asked for.
	 */
	@Override
	public ResourceLocation getTextureResource(TornadoTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
