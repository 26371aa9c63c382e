/*
 * Renders TornadoTNTEntity through GeckoLib's GeoEntityRenderer, using one TornadoTNTModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TornadoTNTModel;
import net.mcreator.tntplusmod.entity.TornadoTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoTNTRenderer extends GeoEntityRenderer<TornadoTNTEntity> {
	public TornadoTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoTNTModel());
	}
}
