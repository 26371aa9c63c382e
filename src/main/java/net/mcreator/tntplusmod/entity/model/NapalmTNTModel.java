/*
 * Tells GeckoLib how to draw a NapalmTNTEntity: the supernova geometry and animation files are
 * fixed, and the texture comes from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.NapalmTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NapalmTNTModel extends GeoModel<NapalmTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(NapalmTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NapalmTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The entity's texture name fills the textures/entities/<name>.png pattern, so "flame"
	 * resolves to tntplusmod:textures/entities/flame.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NapalmTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
