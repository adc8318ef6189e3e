/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class CoruptedgemItem extends Item {
	public CoruptedgemItem() {
		super(new Item.Properties());
	}
}
