/*
 * Renders TimeBomb2SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb2SecModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb2SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb2SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb2SecRenderer extends GeoEntityRenderer<TimeBomb2SecEntity> {
	public TimeBomb2SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb2SecModel());
	}
}
