/*
 * Renders FountainTNTCloneEntity through GeckoLib's GeoEntityRenderer, using one
 * FountainTNTCloneModel per renderer to supply its geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.FountainTNTCloneModel;
import net.mcreator.tntplusmod.entity.FountainTNTCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FountainTNTCloneRenderer extends GeoEntityRenderer<FountainTNTCloneEntity> {
	public FountainTNTCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new FountainTNTCloneModel());
	}
}
