/*
 * Pairs FlameEntity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.FlameEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameRenderer extends EntityRenderer<FlameEntity> {
	public FlameRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameEntity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/flame.png");
	}
}
