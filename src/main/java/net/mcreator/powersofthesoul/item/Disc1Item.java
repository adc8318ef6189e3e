/*
 * A music disc that plays the DISC1 sound, with comparator value 0 and a length of 100 ticks (five
 * seconds at 20 ticks per second).
 */
package net.mcreator.powersofthesoul.item;

import net.mcreator.powersofthesoul.init.PowersOfTheSoulModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Disc1Item extends RecordItem {
	public Disc1Item() {
		super(0, PowersOfTheSoulModSounds.DISC1, new Item.Properties(), 100);
	}
}
