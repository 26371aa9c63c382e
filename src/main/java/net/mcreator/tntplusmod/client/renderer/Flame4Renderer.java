/*
 * Pairs Flame4Entity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.Flame4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Flame4Renderer extends EntityRenderer<Flame4Entity> {
	public Flame4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Flame4Entity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/flame_4.png");
	}
}
