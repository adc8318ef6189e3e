package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item with default properties and nothing overridden.
 */
public class PendentofdamageItem extends Item {
	public PendentofdamageItem() {
		super(new Item.Properties());
	}
}
