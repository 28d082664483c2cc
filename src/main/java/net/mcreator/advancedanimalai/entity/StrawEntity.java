/*
 * Straw mob: a Monster that GeckoLib can render, with no animation controllers and only the
 * attribute builder Mob.m_21552_ returns. The packet constructor builds it from the registered
 * STRAW type, and getTexture returns the fixed name straw.
 */
package net.mcreator.advancedanimalai.entity;

import net.mcreator.advancedanimalai.init.AdvancedAnimalAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StrawEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this instance; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StrawEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry object, so this works only
		// after entity registration has run.
		this(AdvancedAnimalAiModEntities.STRAW.get(), world);
	}

	public StrawEntity(EntityType<StrawEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "straw";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder that Mob.m_21552_ returns.
		return Mob.m_21552_();
	}

	/**
	 * No controllers are registered, so GeckoLib has no animation to play for this entity.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
