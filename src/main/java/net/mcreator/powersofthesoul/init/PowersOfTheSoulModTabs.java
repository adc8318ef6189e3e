/*
 * Builds the mod's single creative tab through a deferred register, with a title from a
 * translation key, an icon from SOUL and a list of every item in PowersOfTheSoulModItems. Every
 * get() here sits inside a lambda, so it runs only when that lambda is called, never while this
 * class loads.
 */
package net.mcreator.powersofthesoul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowersOfTheSoulModTabs {
	/**
	 * Keyed under powers_of_the_soul, so the tab id becomes powers_of_the_soul:powersofthe_soul.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powers_of_the_soul");
	/**
	 * The translation key ends with the tab's registry name, and the icon supplier builds a fresh
	 * SOUL stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> POWERSOFTHE_SOUL = REGISTRY.register("powersofthe_soul",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.powers_of_the_soul.powersofthe_soul"))
					.m_257737_(() -> new ItemStack(PowersOfTheSoulModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
						// All 22 items are passed in the order they are declared in
						// PowersOfTheSoulModItems; an item added there appears in this tab only
						// after a matching line is added here.
						tabData.m_246326_(PowersOfTheSoulModItems.PENDENTOFBANISHMENT.get());
						tabData.m_246326_(PowersOfTheSoulModItems.PENDENTOFDAMAGE.get());
						tabData.m_246326_(PowersOfTheSoulModItems.SOUL.get());
						tabData.m_246326_(PowersOfTheSoulModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRON.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRONSWORD.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRONPICAXE.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRONAXE.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRONHOE.get());
						tabData.m_246326_(PowersOfTheSoulModItems.INFUSEDIRONSHOVEL.get());
						tabData.m_246326_(PowersOfTheSoulModItems.CRUPTEDSOUL.get());
						tabData.m_246326_(PowersOfTheSoulModItems.CORUPTEDGEM.get());
						tabData.m_246326_(PowersOfTheSoulModItems.BULLET.get());
						tabData.m_246326_(PowersOfTheSoulModItems.GUN.get());
						tabData.m_246326_(PowersOfTheSoulModItems.DEMONWORLD.get());
						tabData.m_246326_(PowersOfTheSoulModItems.GOODSPIRT_SPAWN_EGG.get());
						tabData.m_246326_(PowersOfTheSoulModItems.SPIRITWORLD.get());
						tabData.m_246326_(PowersOfTheSoulModItems.FIREBALLWAND.get());
						tabData.m_246326_(PowersOfTheSoulModItems.BANISHING_SWORD.get());
						tabData.m_246326_(PowersOfTheSoulModItems.FLAMEINGSWORD.get());
						tabData.m_246326_(PowersOfTheSoulModItems.DISSC_666.get());
						// DISC_1 is the last entry both here and in the item register, so
						// appending new items after it keeps the two lists in step.
						tabData.m_246326_(PowersOfTheSoulModItems.DISC_1.get());
					}).m_257652_());
}
