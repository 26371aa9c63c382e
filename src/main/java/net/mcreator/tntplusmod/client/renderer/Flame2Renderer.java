/*
 * Pairs Flame2Entity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.Flame2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Flame2Renderer extends EntityRenderer<Flame2Entity> {
	public Flame2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Flame2Entity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/flame_2.png");
	}
}
