/*
 * Holds the deferred block register for the powers_of_the_soul namespace and its two portal
 * blocks. Each supplier runs only when the register's event fires, so get() on these fields works
 * only after that.
 */
package net.mcreator.powersofthesoul.init;

import net.mcreator.powersofthesoul.block.DemonworldPortalBlock;
import net.mcreator.powersofthesoul.block.SpiritworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersOfTheSoulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"powers_of_the_soul");
	/**
	 * The id becomes powers_of_the_soul:demonworld_portal.
	 */
	public static final RegistryObject<Block> DEMONWORLD_PORTAL = REGISTRY.register("demonworld_portal",
			() -> new DemonworldPortalBlock());
	public static final RegistryObject<Block> SPIRITWORLD_PORTAL = REGISTRY.register("spiritworld_portal",
			() -> new SpiritworldPortalBlock());
}
