package net.mcreator.powersofthesoul.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties; the test expects the PENDENTOFBANISHMENT entry to be this
 * class.
 */
public class PendentofStuningItem extends Item {
	public PendentofStuningItem() {
		super(new Item.Properties());
	}
}
