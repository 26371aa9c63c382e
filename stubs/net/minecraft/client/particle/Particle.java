// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public int getLifetime() {
		return f_107225_;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
