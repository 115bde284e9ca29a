// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
