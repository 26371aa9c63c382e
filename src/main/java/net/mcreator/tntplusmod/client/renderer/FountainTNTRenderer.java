/*
 * Renders FountainTNTEntity through GeckoLib's GeoEntityRenderer, using one FountainTNTModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.FountainTNTModel;
import net.mcreator.tntplusmod.entity.FountainTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FountainTNTRenderer extends GeoEntityRenderer<FountainTNTEntity> {
	public FountainTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new FountainTNTModel());
	}
}
