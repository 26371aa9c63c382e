/*
 * Renders TimeBomb4SecEntity through GeckoLib's GeoEntityRenderer, using one TimeBomb4SecModel per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.model.TimeBomb4SecModel;
import net.mcreator.tntplusmod.entity.TimeBomb4SecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimeBomb4SecRenderer extends GeoEntityRenderer<TimeBomb4SecEntity> {
	public TimeBomb4SecRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeBomb4SecModel());
	}
}
