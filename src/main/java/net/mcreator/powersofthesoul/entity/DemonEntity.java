/*
 * An entity class that adds nothing to Monster; its type is registered in the MONSTER category.
 */
package net.mcreator.powersofthesoul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}
}
