/*
 * Pairs WaterEntity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.WaterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterRenderer extends EntityRenderer<WaterEntity> {
	public WaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WaterEntity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/water.png");
	}
}
