/*
 * Renders TimeBomb10SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb10SecModel
 * per renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb10SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb10SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb10SecRenderer extends GeoEntityRenderer<TimeBomb10SecEntity> {
	public TimeBomb10SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb10SecModel());
	}
}
