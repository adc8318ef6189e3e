/*
 * Mod entry point: the loader builds this @Mod class, and its constructor attaches each of the
 * mod's deferred registers to the mod event bus.
 */
package net.mcreator.powersofthesoul;

import net.mcreator.powersofthesoul.init.PowersOfTheSoulModBlocks;
import net.mcreator.powersofthesoul.init.PowersOfTheSoulModEntities;
import net.mcreator.powersofthesoul.init.PowersOfTheSoulModItems;
import net.mcreator.powersofthesoul.init.PowersOfTheSoulModSounds;
import net.mcreator.powersofthesoul.init.PowersOfTheSoulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powers_of_the_soul")
public class PowersOfTheSoulMod {
	public PowersOfTheSoulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, and entries are built later when the matching registry
		// event fires, so none of them can be read inside this constructor.
		PowersOfTheSoulModSounds.REGISTRY.register(bus);
		PowersOfTheSoulModBlocks.REGISTRY.register(bus);
		PowersOfTheSoulModItems.REGISTRY.register(bus);
		PowersOfTheSoulModEntities.REGISTRY.register(bus);
		PowersOfTheSoulModTabs.REGISTRY.register(bus);
	}
}
