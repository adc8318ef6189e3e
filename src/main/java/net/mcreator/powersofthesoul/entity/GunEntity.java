/*
 * A thrown projectile entity whose one addition is naming BULLET as its item.
 */
package net.mcreator.powersofthesoul.entity;

import net.mcreator.powersofthesoul.init.PowersOfTheSoulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BULLET is looked up in the registry on every call, so items must be registered before this
	 * runs.
	 */
	@Override
	protected Item m_7881_() {
		return PowersOfTheSoulModItems.BULLET.get();
	}
}
