// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True: shown even past the particle limit. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
