/*
 * Pairs MiningEntity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.MiningEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MiningRenderer extends EntityRenderer<MiningEntity> {
	public MiningRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MiningEntity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/mining.png");
	}
}
