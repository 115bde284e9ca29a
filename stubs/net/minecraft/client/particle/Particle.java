// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Position f_107212_-f_107214_ and motion f_107215_-f_107217_ are public here, for the launcher to print. */
public abstract class Particle {
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
