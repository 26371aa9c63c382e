/*
 * Pairs SmokeParticleEntity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.SmokeParticleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SmokeParticleRenderer extends EntityRenderer<SmokeParticleEntity> {
	public SmokeParticleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmokeParticleEntity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/smoke_particle.png");
	}
}
