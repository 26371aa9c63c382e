/*
 * Pairs FireworkEntity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.FireworkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireworkRenderer extends EntityRenderer<FireworkEntity> {
	public FireworkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireworkEntity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/firework.png");
	}
}
