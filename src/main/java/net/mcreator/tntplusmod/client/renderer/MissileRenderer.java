/*
 * Renders MissileEntity through GeckoLib's GeoEntityRenderer, using one MissileModel per renderer
 * to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.MissileModel;
import net.mcreator.tntplusmod.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissileRenderer extends GeoEntityRenderer<MissileEntity> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context, new MissileModel());
	}
}
