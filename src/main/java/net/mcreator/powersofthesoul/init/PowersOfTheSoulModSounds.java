/*
 * Registers two sound events in the powers_of_the_soul namespace, each built by
 * SoundEvent.m_262824_ from a ResourceLocation equal to its own registry key.
 */
package net.mcreator.powersofthesoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersOfTheSoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"powers_of_the_soul");
	/**
	 * The location repeats the registry name; changing only one of the two strings makes the
	 * sound's id differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> DISC666 = REGISTRY.register("disc666", () -> SoundEvent
			.m_262824_(new ResourceLocation("powers_of_the_soul", "disc666")));
	public static final RegistryObject<SoundEvent> DISC1 = REGISTRY.register("disc1", () -> SoundEvent
			.m_262824_(new ResourceLocation("powers_of_the_soul", "disc1")));
}
