/*
 * Client-only registration that binds a renderer factory to each of the three entity types. The
 * game calls each factory with the renderer context when it builds its entity renderers.
 */
package net.mcreator.advancedanimalai.init;

import net.mcreator.advancedanimalai.client.renderer.PotatoRenderer;
import net.mcreator.advancedanimalai.client.renderer.SeedsRenderer;
import net.mcreator.advancedanimalai.client.renderer.StrawRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvancedAnimalAiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These are the same RegistryObjects declared in the entity registry, so a type added
		// there also needs a line here to get a renderer.
		event.registerEntityRenderer(AdvancedAnimalAiModEntities.STRAW.get(), StrawRenderer::new);
		event.registerEntityRenderer(AdvancedAnimalAiModEntities.SEEDS.get(), SeedsRenderer::new);
		event.registerEntityRenderer(AdvancedAnimalAiModEntities.POTATO.get(), PotatoRenderer::new);
	}
}
