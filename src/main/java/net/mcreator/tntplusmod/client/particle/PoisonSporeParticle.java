/*
 * Client-only particle built by its nested provider from a spawn position and speed. The
 * constructor stores the sprite set, sets size 0.2 by 0.2, scales f_107663_ to a tenth, sets
 * f_107225_ to 25 and f_107226_ to zero, keeps the given speeds and calls m_108335_ with the set.
 */
package net.mcreator.tntplusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisonSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each particle from the returned provider shares the one sprite set passed here.
	 */
	public static PoisonSporeParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonSporeParticleProvider(spriteSet);
	}

	public static class PoisonSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; position and speed pass straight through.
			return new PoisonSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoisonSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever the superclass constructor left, so the result is 0.1 of that value.
		this.f_107663_ *= 0.1F;
		this.f_107225_ = 25;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each given speed component exactly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Differs from the toxic gas particle, which returns f_107431_.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Each call runs only the superclass behaviour.
		super.m_5989_();
	}
}
