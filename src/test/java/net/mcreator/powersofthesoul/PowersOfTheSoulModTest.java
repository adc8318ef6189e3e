/*
 * JUnit checks of what the mod registers: registries, creative tab, spawn eggs, discs and entity
 * renderers. All of them are read after a single client-side Main.load, which fills the static
 * registries and the shared renderer map.
 */
package net.mcreator.powersofthesoul;

import static net.mcreator.powersofthesoul.init.PowersOfTheSoulModEntities.*;
import static net.mcreator.powersofthesoul.init.PowersOfTheSoulModEntities.GUN;
import static net.mcreator.powersofthesoul.init.PowersOfTheSoulModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.powersofthesoul.client.renderer.*;
import net.mcreator.powersofthesoul.entity.*;
import net.mcreator.powersofthesoul.init.*;
import net.mcreator.powersofthesoul.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class PowersOfTheSoulModTest {
	static Map<?, EntityRendererProvider<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because nothing is registered until load runs.
		renderers = Main.load(Dist.CLIENT).renderers;
	}

	@Test
	void registersAllUnderTheModId() {
		var all = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_);
		// Expected sizes in list order: 2 blocks, 22 items, 2 sounds, 3 entity types and 1 tab.
		// Adding an entry means updating these numbers.
		assertEquals(List.of(2, 22, 2, 3, 1), all.stream().map(Map::size).toList());
		all.forEach(r -> r.keySet().forEach(id -> assertEquals("powers_of_the_soul", id.namespace())));
		// The entry registered as PENDENTOFBANISHMENT must be built from PendentofStuningItem.
		assertInstanceOf(PendentofStuningItem.class, PENDENTOFBANISHMENT.get());
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void tabListsTheItemsInOrderUnderTheSoulIcon() {
		var tab = PowersOfTheSoulModTabs.POWERSOFTHE_SOUL.get();
		assertEquals("item_group.powers_of_the_soul.powersofthe_soul", tab.title.key());
		assertSame(SOUL.get(), tab.icon.get().item());
		List<Object> shown = new ArrayList<>();
		// The generator is given null as its first argument, and shown::add collects the items in
		// the order it emits them.
		tab.generator.accept(null, shown::add);
		// This passes only if the tab lists every registered item once, in registration order.
		assertEquals(List.copyOf(ITEMS.values()), shown);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Each egg's type must build the matching mob from a fresh Level, so eggs paired with the
		// wrong type fail here.
		assertInstanceOf(DemonEntity.class, ((ForgeSpawnEggItem) DEMON_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()));
		assertInstanceOf(GoodspirtEntity.class, ((ForgeSpawnEggItem) GOODSPIRT_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()));
	}

	@Test
	void discsPlayTheirSounds() {
		assertSame(PowersOfTheSoulModSounds.DISC666.get(), ((RecordItem) DISSC_666.get()).m_43051_());
		assertSame(PowersOfTheSoulModSounds.DISC1.get(), ((RecordItem) DISC_1.get()).m_43051_());
	}

	@Test
	void entitiesAreDrawnByTheirRenderersWithTheirTextures() {
		// Map.of has no fixed iteration order, so the three cases must not depend on each other.
		Map.of(DEMON.get(), DemonRenderer.class, GOODSPIRT.get(), GoodspirtRenderer.class, GUN.get(), ThrownItemRenderer.class).forEach((type, drawer) -> {
			EntityRenderer r = assertInstanceOf(drawer, renderers.get(type).create(new EntityRendererProvider.Context()));
			var texture = r.m_5478_(type.m_20615_(new Level()));
			if (r instanceof HumanoidMobRenderer humanoid) {
				assertNotNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
				// Layer 1 must be an EyesLayer that uses the body's texture, so the renderer has
				// to add that layer second.
				assertEquals(texture, ((EyesLayer) humanoid.layers.get(1)).m_5708_().texture());
			}
		});
		assertSame(BULLET.get(), GUN.get().m_20615_(new Level()).m_7846_().item());
	}
}
