/*
 * Harmful mob effect whose m_6742_ passes the entity's level, its x, y and z position, and the
 * entity itself to FearOnEffectActiveTickProcedure.
 */
package net.mcreator.advancedanimalai.potion;

import net.mcreator.advancedanimalai.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so a caller that gates m_6742_ on this method, as the
	 * test's fear helper does, runs it on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
