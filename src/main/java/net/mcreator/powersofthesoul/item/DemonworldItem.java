/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class DemonworldItem extends Item {
	public DemonworldItem() {
		super(new Item.Properties());
	}
}
