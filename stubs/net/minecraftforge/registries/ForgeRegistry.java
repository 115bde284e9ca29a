// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry of the game: what is registered, by id, in order. */
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ACTIVE = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ACTIVE.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ACTIVE.values();
	}

	/** A name registered twice fails the load. */
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * An unknown id gives null here, whereas Forge's defaulted registries, such as items, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
