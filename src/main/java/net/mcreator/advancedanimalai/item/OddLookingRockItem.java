/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedanimalai.item;

import net.minecraft.world.item.Item;

public class OddLookingRockItem extends Item {
	public OddLookingRockItem() {
		super(new Item.Properties());
	}
}
