/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedanimalai.item;

import net.minecraft.world.item.Item;

public class GratefulFeatherItem extends Item {
	public GratefulFeatherItem() {
		super(new Item.Properties());
	}
}
