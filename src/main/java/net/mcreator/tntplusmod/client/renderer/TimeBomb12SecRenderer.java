/*
 * Renders TimeBomb12SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb12SecModel
 * per renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb12SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb12SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb12SecRenderer extends GeoEntityRenderer<TimeBomb12SecEntity> {
	public TimeBomb12SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb12SecModel());
	}
}
