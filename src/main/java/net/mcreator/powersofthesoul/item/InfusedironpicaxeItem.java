/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class InfusedironpicaxeItem extends Item {
	public InfusedironpicaxeItem() {
		super(new Item.Properties());
	}
}
