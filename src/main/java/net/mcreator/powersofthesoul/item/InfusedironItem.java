/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class InfusedironItem extends Item {
	public InfusedironItem() {
		super(new Item.Properties());
	}
}
