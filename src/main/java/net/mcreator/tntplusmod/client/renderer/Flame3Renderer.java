/*
 * Pairs Flame3Entity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.Flame3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Flame3Renderer extends EntityRenderer<Flame3Entity> {
	public Flame3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Flame3Entity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/flame_3.png");
	}
}
