/*
 * Deferred registry of two mob effects, fear and agility. The RegistryObject handles resolve to
 * effect instances only after the registry has built its entries from the constructor references.
 */
package net.mcreator.advancedanimalai.init;

import net.mcreator.advancedanimalai.potion.AgilityMobEffect;
import net.mcreator.advancedanimalai.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedAnimalAiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "advanced_animal_ai");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", FearMobEffect::new);
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", AgilityMobEffect::new);
}
