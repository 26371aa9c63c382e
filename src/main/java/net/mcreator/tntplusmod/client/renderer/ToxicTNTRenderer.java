/*
 * Renders ToxicTNTEntity through GeckoLib's GeoEntityRenderer, using one ToxicTNTModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.ToxicTNTModel;
import net.mcreator.tntplusmod.entity.ToxicTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicTNTRenderer extends GeoEntityRenderer<ToxicTNTEntity> {
	public ToxicTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicTNTModel());
	}
}
