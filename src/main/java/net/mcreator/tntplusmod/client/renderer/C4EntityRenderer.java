/*
 * Renders C4EntityEntity through GeckoLib's GeoEntityRenderer, using one C4EntityModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.C4EntityModel;
import net.mcreator.tntplusmod.entity.C4EntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class C4EntityRenderer extends GeoEntityRenderer<C4EntityEntity> {
	public C4EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new C4EntityModel());
	}
}
