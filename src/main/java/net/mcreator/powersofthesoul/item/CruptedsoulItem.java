/*
 * An item type with default properties and nothing overridden.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class CruptedsoulItem extends Item {
	public CruptedsoulItem() {
		super(new Item.Properties());
	}
}
