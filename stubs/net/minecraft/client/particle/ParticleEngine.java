// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Binds a provider made from the sprite set that particles/<id>.json lists; the game refuses one without it. */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the textures at registration, unlike the game, which fills the sprite set when
		// resources reload.
		InputStream json = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	/** A simple particle type is its own options, as in the game. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws NullPointerException here, whereas the game returns null.
		return ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet spriteSet);
	}
}
