/*
 * Renders TimeBomb8SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb8SecModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb8SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb8SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb8SecRenderer extends GeoEntityRenderer<TimeBomb8SecEntity> {
	public TimeBomb8SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb8SecModel());
	}
}
