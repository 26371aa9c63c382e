/*
 * Renders LevitationTNTEntity through GeckoLib's GeoEntityRenderer, using one LevitationTNTModel
 * per renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.LevitationTNTModel;
import net.mcreator.tntplusmod.entity.LevitationTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LevitationTNTRenderer extends GeoEntityRenderer<LevitationTNTEntity> {
	public LevitationTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new LevitationTNTModel());
	}
}
