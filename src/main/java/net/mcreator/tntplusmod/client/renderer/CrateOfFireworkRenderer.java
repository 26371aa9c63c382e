/*
 * Renders CrateOfFireworkEntity through GeckoLib's GeoEntityRenderer, using one
 * CrateOfFireworkModel per renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.CrateOfFireworkModel;
import net.mcreator.tntplusmod.entity.CrateOfFireworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrateOfFireworkRenderer extends GeoEntityRenderer<CrateOfFireworkEntity> {
	public CrateOfFireworkRenderer(EntityRendererProvider.Context context) {
		super(context, new CrateOfFireworkModel());
	}
}
