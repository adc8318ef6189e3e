/*
 * A PathfinderMob with no additions; its type is registered as goodspirt in the CREATURE category.
 */
package net.mcreator.powersofthesoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoodspirtEntity extends PathfinderMob {
	public GoodspirtEntity(EntityType<GoodspirtEntity> type, Level world) {
		super(type, world);
	}
}
