/*
 * Maps a LevitationTNTEntity to its GeckoLib resources: the supernova geometry and animation
 * files, plus a per-entity texture in the tntplusmod namespace.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.LevitationTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LevitationTNTModel extends GeoModel<LevitationTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(LevitationTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LevitationTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The texture name is used as the file stem, so "float" resolves to
	 * tntplusmod:textures/entities/float.png and must match a real file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(LevitationTNTEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
