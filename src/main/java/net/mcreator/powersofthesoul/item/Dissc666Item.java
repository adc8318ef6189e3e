/*
 * A music disc bound to the DISC666 sound, passing comparator value 0 and a length of 100 ticks,
 * which is five seconds.
 */
package net.mcreator.powersofthesoul.item;

import net.mcreator.powersofthesoul.init.PowersOfTheSoulModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Dissc666Item extends RecordItem {
	public Dissc666Item() {
		super(0, PowersOfTheSoulModSounds.DISC666, new Item.Properties(), 100);
	}
}
