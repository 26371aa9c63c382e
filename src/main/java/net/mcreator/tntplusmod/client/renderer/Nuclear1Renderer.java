/*
 * Pairs Nuclear1Entity with the plain EntityRenderer base, adding only a texture lookup.
 */
package net.mcreator.tntplusmod.client.renderer;

import net.mcreator.tntplusmod.entity.Nuclear1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Nuclear1Renderer extends EntityRenderer<Nuclear1Entity> {
	public Nuclear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Nuclear1Entity entity) {
		return new ResourceLocation("tntplusmod:textures/entities/nuclear1.png");
	}
}
