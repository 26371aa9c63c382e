/*
 * Renders NapalmTNTEntity through GeckoLib's GeoEntityRenderer, using one NapalmTNTModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.NapalmTNTModel;
import net.mcreator.tntplusmod.entity.NapalmTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NapalmTNTRenderer extends GeoEntityRenderer<NapalmTNTEntity> {
	public NapalmTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new NapalmTNTModel());
	}
}
