/*
 * Renders TimeBomb1SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb1SecModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb1SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb1SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb1SecRenderer extends GeoEntityRenderer<TimeBomb1SecEntity> {
	public TimeBomb1SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb1SecModel());
	}
}
