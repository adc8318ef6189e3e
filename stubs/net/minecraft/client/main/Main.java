// Minecraft stand-in: the start; does Forge's part of loading the mod, then shows what a player finds.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static RegisterRenderers load(Dist dist) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, Registries.f_279569_).forEach(bus::post);
		RegisterRenderers renderers = new RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this loads the client side and prints every
	 * registered entry.
	 */
	public static void main(String[] args) throws Exception {
		var renderers = load(Dist.CLIENT);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + name(block)));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + ": " + name(item)
				+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + name(egg.getDefaultType().m_20615_(new Level())) : "")
				+ (item instanceof RecordItem disc ? " plays " + disc.m_43051_().location() : "")));
		SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound " + id + ": " + sound.location()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + idOf(tab.icon.get().item()));
			tab.generator.accept(null, item -> System.out.println("  " + idOf(item)));
		});
		renderers.renderers.forEach((type, provider) -> {
			var entity = type.m_20615_(new Level());
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("entity " + name(entity) + " drawn by " + name(renderer) + " with " + renderer.m_5478_(entity)
					+ (entity instanceof ItemSupplier shot ? " as " + idOf(shot.m_7846_().item()) : ""));
		});
	}

	static String name(Object o) {
		return o.getClass().getSimpleName();
	}

	static Object idOf(Item item) {
		return ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
