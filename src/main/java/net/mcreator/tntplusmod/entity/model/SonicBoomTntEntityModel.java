/*
 * Gives GeckoLib what it needs to draw a SonicBoomTntEntityEntity, reusing the supernova geometry
 * and animation files and taking the texture from the entity.
 */
package net.mcreator.tntplusmod.entity.model;

import net.mcreator.tntplusmod.entity.SonicBoomTntEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicBoomTntEntityModel extends GeoModel<SonicBoomTntEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicBoomTntEntityEntity entity) {
		return new ResourceLocation("tntplusmod", "animations/supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicBoomTntEntityEntity entity) {
		return new ResourceLocation("tntplusmod", "geo/supernova.geo.json");
	}

	/**
	 * The name returned by getTexture() becomes the file stem, so "wave" maps to
	 * tntplusmod:textures/entities/wave.png; an unmatched name points at a file that does not
	 * exist.
	 */
	@Override
	public ResourceLocation getTextureResource(SonicBoomTntEntityEntity entity) {
		return new ResourceLocation("tntplusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
