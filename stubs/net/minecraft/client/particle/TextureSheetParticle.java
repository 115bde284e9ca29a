// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/** The sprite is the texture's id here; the game keeps the stitched sprite. */
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(ThreadLocalRandom.current());
	}
}
