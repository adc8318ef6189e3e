/*
 * An item type with default properties and no overridden behaviour.
 */
package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

public class InfusedironaxeItem extends Item {
	public InfusedironaxeItem() {
		super(new Item.Properties());
	}
}
