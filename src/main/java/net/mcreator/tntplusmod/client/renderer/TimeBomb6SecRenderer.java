/*
 * Renders TimeBomb6SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb6SecModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb6SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb6SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb6SecRenderer extends GeoEntityRenderer<TimeBomb6SecEntity> {
	public TimeBomb6SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb6SecModel());
	}
}
