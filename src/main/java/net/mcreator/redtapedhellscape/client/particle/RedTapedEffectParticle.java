/*
 * A client-side particle built by a provider that holds a sprite set. The provider passes position
 * and speed through, and the particle keeps the speeds as its motion and takes its texture from
 * the set. The static provider method has the shape of SpriteParticleRegistration.create, so it
 * can be passed wherever a sprite set registration is expected.
 */
package net.mcreator.redtapedhellscape.client.particle;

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
public class RedTapedEffectParticle extends TextureSheetParticle {
	public static RedTapedEffectParticleProvider provider(SpriteSet spriteSet) {
		return new RedTapedEffectParticleProvider(spriteSet);
	}

	public static class RedTapedEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedTapedEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so every particle gets the set this provider was made
		 * with.
		 */
		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedTapedEffectParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedTapedEffectParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Speeds are stored as given with no scaling, so a speed of 0.1 stays 0.1.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one sprite from the set at construction and keeps it for the particle's life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
