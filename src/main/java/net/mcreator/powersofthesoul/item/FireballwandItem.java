/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class FireballwandItem extends Item {
	public FireballwandItem() {
		super(new Item.Properties());
	}
}
