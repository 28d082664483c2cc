/*
 * Client-only hook that links the stealth particle type to StealthParticle's provider factory.
 */
package net.mcreator.advancedanimalai.init;

import net.mcreator.advancedanimalai.client.particle.StealthParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvancedAnimalAiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set loaded for this type, and the
		// provider then passes it into each particle it creates.
		event.registerSpriteSet(AdvancedAnimalAiModParticleTypes.STEALTH.get(), StealthParticle::provider);
	}
}
