/*
 * Renders SonicBoomTntEntityEntity through GeckoLib's GeoEntityRenderer, using one
 * SonicBoomTntEntityModel per renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.SonicBoomTntEntityModel;
import net.mcreator.tntplusmod.entity.SonicBoomTntEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicBoomTntEntityRenderer extends GeoEntityRenderer<SonicBoomTntEntityEntity> {
	public SonicBoomTntEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SonicBoomTntEntityModel());
	}
}
