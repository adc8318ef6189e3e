/*
 * An item type with default properties that overrides nothing from Item.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class BanishingSwordItem extends Item {
	public BanishingSwordItem() {
		super(new Item.Properties());
	}
}
