/*
 * An item type with default properties that overrides nothing from Item.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class InfusedironshovelItem extends Item {
	public InfusedironshovelItem() {
		super(new Item.Properties());
	}
}
