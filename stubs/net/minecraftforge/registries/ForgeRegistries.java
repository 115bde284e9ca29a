// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, these registries hold no vanilla entries apart from the one sound added below.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(key("item"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get(key("particle_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(key("sound_event"));

	static {
		// The one vanilla entry that the mod names: the armor's equip sound.
		SoundEvent netherite = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
		SOUND_EVENTS.register(netherite.location(), netherite);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
