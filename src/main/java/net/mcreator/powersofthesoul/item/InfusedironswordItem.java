/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class InfusedironswordItem extends Item {
	public InfusedironswordItem() {
		super(new Item.Properties());
	}
}
