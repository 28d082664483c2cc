/*
 * Mod entry point that fetches the mod event bus and attaches five deferred registries to it:
 * items, entities, creative tabs, mob effects and particle types.
 */
package net.mcreator.advancedanimalai;

import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModEntities;
import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModItems;
import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModMobEffects;
import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModParticleTypes;
import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_animal_ai")
public class AdvancedAnimalAiMod {
	public AdvancedAnimalAiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects registry ids in the order of these calls (items, then entities, then
		// effects, then particles), so reordering them changes that list.
		AdvancedAnimalAiModItems.REGISTRY.register(bus);
		AdvancedAnimalAiModEntities.REGISTRY.register(bus);
		AdvancedAnimalAiModTabs.REGISTRY.register(bus);
		AdvancedAnimalAiModMobEffects.REGISTRY.register(bus);
		AdvancedAnimalAiModParticleTypes.REGISTRY.register(bus);
	}
}
