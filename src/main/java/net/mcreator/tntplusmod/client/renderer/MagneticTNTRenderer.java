/*
 * Renders MagneticTNTEntity through GeckoLib's GeoEntityRenderer, using one MagneticTNTModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.MagneticTNTModel;
import net.mcreator.tntplusmod.entity.MagneticTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticTNTRenderer extends GeoEntityRenderer<MagneticTNTEntity> {
	public MagneticTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new MagneticTNTModel());
	}
}
