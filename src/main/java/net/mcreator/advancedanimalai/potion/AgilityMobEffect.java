/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.advancedanimalai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
