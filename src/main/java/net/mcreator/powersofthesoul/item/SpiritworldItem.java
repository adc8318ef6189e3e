package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

/**
 * An item type with default properties that adds nothing to Item.
 */
public class SpiritworldItem extends Item {
	public SpiritworldItem() {
		super(new Item.Properties());
	}
}
