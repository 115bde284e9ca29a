/*
 * Declares the mod's particle-type registry with one simple particle type, which the client-side
 * particles file reads through get() to bind its sprite provider.
 */
package net.mcreator.redtapedhellscape.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedtapedhellscapeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redtapedhellscape");

	public static final RegistryObject<SimpleParticleType> RED_TAPED_EFFECT = REGISTRY.register("red_taped_effect", () -> new SimpleParticleType(true));
}
