/*
 * On the client only, binds the mod's particle type to RedTapedEffectParticle's sprite-set
 * provider when the mod event bus posts the particle-provider registration event.
 */
package net.mcreator.redtapedhellscape.init;

import net.mcreator.redtapedhellscape.client.particle.RedTapedEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so a dedicated server never runs this
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedtapedhellscapeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RedtapedhellscapeModParticleTypes.RED_TAPED_EFFECT.get(), RedTapedEffectParticle::provider);
	}
}
