/*
 * Renders MineDiggerEntity through GeckoLib's GeoEntityRenderer, using one MineDiggerModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.MineDiggerModel;
import net.mcreator.tntplusmod.entity.MineDiggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MineDiggerRenderer extends GeoEntityRenderer<MineDiggerEntity> {
	public MineDiggerRenderer(EntityRendererProvider.Context context) {
		super(context, new MineDiggerModel());
	}
}
