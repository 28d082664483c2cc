/*
 * Declares three entity types in one deferred registry and listens for two mod-bus events that
 * finish their setup. All three types are built with identical settings: MONSTER category,
 * velocity updates, tracking range 64, update interval 3 and the same m_20699_ arguments. Common
 * setup queues each entity's init, and attribute creation gives each type the attribute set built
 * from its createAttributes.
 */
package net.mcreator.advancedanimalai.init;

import net.mcreator.advancedanimalai.entity.PotatoEntity;
import net.mcreator.advancedanimalai.entity.SeedsEntity;
import net.mcreator.advancedanimalai.entity.StrawEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedAnimalAiModEntities {
	/**
	 * This must stay above the three entries. Static fields initialise in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_animal_ai");
	public static final RegistryObject<EntityType<StrawEntity>> STRAW = register(
			"straw", EntityType.Builder.<StrawEntity>m_20704_(StrawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrawEntity::new)
					.m_20719_().m_20699_(0.4F, 0.3F));
	public static final RegistryObject<EntityType<SeedsEntity>> SEEDS = register(
			"seeds", EntityType.Builder.<SeedsEntity>m_20704_(SeedsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeedsEntity::new)
					.m_20719_().m_20699_(0.4F, 0.3F));
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register(
			"potato", EntityType.Builder.<PotatoEntity>m_20704_(PotatoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PotatoEntity::new)
					.m_20719_().m_20699_(0.4F, 0.3F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the registry asks for it, and the
		// registry name is reused as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			StrawEntity.init();
			SeedsEntity.init();
			PotatoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put, so a new entity type added above also needs a line here.
		event.put(STRAW.get(), StrawEntity.createAttributes().m_22265_());
		event.put(SEEDS.get(), SeedsEntity.createAttributes().m_22265_());
		event.put(POTATO.get(), PotatoEntity.createAttributes().m_22265_());
	}
}
