/*
 * Registers four sound events in a deferred registry, each built lazily by its supplier from a
 * ResourceLocation in the mod's namespace.
 */
package net.mcreator.redtapedhellscape.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedtapedhellscapeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redtapedhellscape");
	/**
	 * The registry name and the path in the ResourceLocation are the same string for every entry
	 * here, so renaming one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> RTOENCOUNTER = REGISTRY.register("rtoencounter", () -> SoundEvent.m_262824_(new ResourceLocation("redtapedhellscape", "rtoencounter")));
	public static final RegistryObject<SoundEvent> CERTIFIEDRTOCLASSIC = REGISTRY.register("certifiedrtoclassic", () -> SoundEvent.m_262824_(new ResourceLocation("redtapedhellscape", "certifiedrtoclassic")));
	/**
	 * The names ending in 1 are separate events with their own names, not aliases of the entries
	 * without the suffix.
	 */
	public static final RegistryObject<SoundEvent> CERTIFIEDRTOCLASSIC1 = REGISTRY.register("certifiedrtoclassic1", () -> SoundEvent.m_262824_(new ResourceLocation("redtapedhellscape", "certifiedrtoclassic1")));
	public static final RegistryObject<SoundEvent> RTOENCOUNTER1 = REGISTRY.register("rtoencounter1", () -> SoundEvent.m_262824_(new ResourceLocation("redtapedhellscape", "rtoencounter1")));
}
