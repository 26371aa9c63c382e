/*
 * Renders NuclearEntity through GeckoLib's GeoEntityRenderer, using one NuclearModel per renderer
 * to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.NuclearModel;
import net.mcreator.tntplusmod.entity.NuclearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuclearRenderer extends GeoEntityRenderer<NuclearEntity> {
	public NuclearRenderer(EntityRendererProvider.Context context) {
		super(context, new NuclearModel());
	}
}
