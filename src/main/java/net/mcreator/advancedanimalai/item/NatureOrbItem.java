/*
 * Item that, after the parent m_6883_ has run, passes the entity to
 * NatureOrbItemInHandTickProcedure, but only when the selected flag is true.
 */
package net.mcreator.advancedanimalai.item;

import net.mcreator.advancedanimalai.procedures.NatureOrbItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NatureOrbItem extends Item {
	public NatureOrbItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the parent call happens; the test checks that no message
		// appears in that case.
		if (selected)
			NatureOrbItemInHandTickProcedure.execute(entity);
	}
}
