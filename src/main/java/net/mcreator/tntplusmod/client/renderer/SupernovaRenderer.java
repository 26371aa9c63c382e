/*
 * Renders SupernovaEntity through GeckoLib's GeoEntityRenderer, using one SupernovaModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.SupernovaModel;
import net.mcreator.tntplusmod.entity.SupernovaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupernovaRenderer extends GeoEntityRenderer<SupernovaEntity> {
	public SupernovaRenderer(EntityRendererProvider.Context context) {
		super(context, new SupernovaModel());
	}
}
