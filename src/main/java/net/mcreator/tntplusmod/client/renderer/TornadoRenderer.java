/*
 * Renders TornadoEntity through GeckoLib's GeoEntityRenderer, using one TornadoModel per renderer
 * to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TornadoModel;
import net.mcreator.tntplusmod.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}
}
