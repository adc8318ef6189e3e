/*
 * Declares every mod item in one deferred item register. Each field pairs a registry name with a
 * supplier, and the supplier runs only when the register's event fires, so item constructors run
 * then, not when this class loads. PowersOfTheSoulModTabs reads these fields back in the same
 * order, and the two spawn eggs link to entity types held in PowersOfTheSoulModEntities.
 */
package net.mcreator.powersofthesoul.init;

import net.mcreator.powersofthesoul.item.BanishingSwordItem;
import net.mcreator.powersofthesoul.item.BulletItem;
import net.mcreator.powersofthesoul.item.CoruptedgemItem;
import net.mcreator.powersofthesoul.item.CruptedsoulItem;
import net.mcreator.powersofthesoul.item.DemonworldItem;
import net.mcreator.powersofthesoul.item.Disc1Item;
import net.mcreator.powersofthesoul.item.Dissc666Item;
import net.mcreator.powersofthesoul.item.FireballwandItem;
import net.mcreator.powersofthesoul.item.FlameingswordItem;
import net.mcreator.powersofthesoul.item.GunItem;
import net.mcreator.powersofthesoul.item.InfusedironItem;
import net.mcreator.powersofthesoul.item.InfusedironaxeItem;
import net.mcreator.powersofthesoul.item.InfusedironhoeItem;
import net.mcreator.powersofthesoul.item.InfusedironpicaxeItem;
import net.mcreator.powersofthesoul.item.InfusedironshovelItem;
import net.mcreator.powersofthesoul.item.InfusedironswordItem;
import net.mcreator.powersofthesoul.item.PendentofStuningItem;
import net.mcreator.powersofthesoul.item.PendentofdamageItem;
import net.mcreator.powersofthesoul.item.SoulItem;
import net.mcreator.powersofthesoul.item.SpiritworldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersOfTheSoulModItems {
	/**
	 * Blocks, sounds and tabs in this package use the same namespace, so this register yields ids
	 * such as powers_of_the_soul:soul.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"powers_of_the_soul");
	/**
	 * The item id is the string argument alone, independent of the class the supplier builds.
	 */
	public static final RegistryObject<Item> PENDENTOFBANISHMENT = REGISTRY.register("pendentofbanishment",
			() -> new PendentofStuningItem());
	public static final RegistryObject<Item> PENDENTOFDAMAGE = REGISTRY.register("pendentofdamage",
			() -> new PendentofdamageItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * The entity is passed as its RegistryObject, which is a Supplier, instead of calling get(),
	 * so the egg resolves the entity type lazily and item registration does not depend on entities
	 * already being registered. The two ints are the primary and secondary colours
	 * ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(PowersOfTheSoulModEntities.DEMON, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INFUSEDIRON = REGISTRY.register("infusediron",
			() -> new InfusedironItem());
	public static final RegistryObject<Item> INFUSEDIRONSWORD = REGISTRY.register("infusedironsword",
			() -> new InfusedironswordItem());
	public static final RegistryObject<Item> INFUSEDIRONPICAXE = REGISTRY.register("infusedironpicaxe",
			() -> new InfusedironpicaxeItem());
	public static final RegistryObject<Item> INFUSEDIRONAXE = REGISTRY.register("infusedironaxe",
			() -> new InfusedironaxeItem());
	public static final RegistryObject<Item> INFUSEDIRONHOE = REGISTRY.register("infusedironhoe",
			() -> new InfusedironhoeItem());
	public static final RegistryObject<Item> INFUSEDIRONSHOVEL = REGISTRY.register("infusedironshovel",
			() -> new InfusedironshovelItem());
	public static final RegistryObject<Item> CRUPTEDSOUL = REGISTRY.register("cruptedsoul",
			() -> new CruptedsoulItem());
	public static final RegistryObject<Item> CORUPTEDGEM = REGISTRY.register("coruptedgem",
			() -> new CoruptedgemItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DEMONWORLD = REGISTRY.register("demonworld",
			() -> new DemonworldItem());
	/**
	 * Same pattern as the demon egg; PowersOfTheSoulModEntities.GOODSPIRT must be registered by
	 * the time the egg first queries its supplier.
	 */
	public static final RegistryObject<Item> GOODSPIRT_SPAWN_EGG = REGISTRY.register("goodspirt_spawn_egg",
			() -> new ForgeSpawnEggItem(PowersOfTheSoulModEntities.GOODSPIRT, -52, -16711732,
					new Item.Properties()));
	public static final RegistryObject<Item> SPIRITWORLD = REGISTRY.register("spiritworld",
			() -> new SpiritworldItem());
	public static final RegistryObject<Item> FIREBALLWAND = REGISTRY.register("fireballwand",
			() -> new FireballwandItem());
	public static final RegistryObject<Item> BANISHING_SWORD = REGISTRY.register("banishing_sword",
			() -> new BanishingSwordItem());
	public static final RegistryObject<Item> FLAMEINGSWORD = REGISTRY.register("flameingsword",
			() -> new FlameingswordItem());
	/**
	 * Names must be unique within this register; DeferredRegister rejects a second entry with a
	 * name already used here.
	 */
	public static final RegistryObject<Item> DISSC_666 = REGISTRY.register("dissc_666", () -> new Dissc666Item());
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
}
