/*
 * Declares the mod's three entity types in one deferred register. Each entry is a supplier, so its
 * builder runs only when the entity-type registry event fires after REGISTRY.register(bus) in the
 * mod constructor. The RegistryObject fields cannot be read before then.
 */
package net.mcreator.powersofthesoul.init;

import net.mcreator.powersofthesoul.entity.DemonEntity;
import net.mcreator.powersofthesoul.entity.GoodspirtEntity;
import net.mcreator.powersofthesoul.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersOfTheSoulModEntities {
	/**
	 * The namespace prefixes every id registered here, so demon becomes powers_of_the_soul:demon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"powers_of_the_soul");
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = REGISTRY.register("demon",
			() -> EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("demon"));
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("gun"));
	public static final RegistryObject<EntityType<GoodspirtEntity>> GOODSPIRT = REGISTRY.register("goodspirt",
			() -> EntityType.Builder.<GoodspirtEntity>m_20704_(GoodspirtEntity::new, MobCategory.CREATURE)
					.m_20699_(0.6f, 1.8f).m_20712_("goodspirt"));
}
