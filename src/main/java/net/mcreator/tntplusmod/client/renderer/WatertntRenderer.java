/*
 * Renders WatertntEntity through GeckoLib's GeoEntityRenderer, using one WatertntModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.WatertntModel;
import net.mcreator.tntplusmod.entity.WatertntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatertntRenderer extends GeoEntityRenderer<WatertntEntity> {
	public WatertntRenderer(EntityRendererProvider.Context context) {
		super(context, new WatertntModel());
	}
}
