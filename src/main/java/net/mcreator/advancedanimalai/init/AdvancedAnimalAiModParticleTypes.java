/*
 * Registers the stealth particle type in its own deferred registry. The client particle setup
 * looks it up through STEALTH to attach the sprite-driven provider.
 */
package net.mcreator.advancedanimalai.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedAnimalAiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "advanced_animal_ai");
	public static final RegistryObject<SimpleParticleType> STEALTH = REGISTRY.register("stealth", () -> new SimpleParticleType(false));
}
