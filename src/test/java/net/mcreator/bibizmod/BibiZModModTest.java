/*
 * Loads the mod with StandInLoader and checks what it leaves behind. The first case checks each
 * item's id, order, stack size, rarity and glint. The second case posts tab build events straight
 * onto the mod event bus that loading filled. Both cases share static state (the registry, the
 * singleton loading context and its bus), so loading happens only once and the @Order values
 * decide which case runs first.
 */
package net.mcreator.bibizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bibizmod.init.BibiZModModItems;
import net.mcreator.bibizmod.init.BibiZModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The mod loads once per JVM: the first case loads it, the second builds tabs on the loaded mod. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BibiZModModTest {
	/**
	 * These are the expected registry keys, in the order the mod registers them. Each gets the mod
	 * id prefix that registry keys carry.
	 */
	private static final List<String> IDS = List.of("zombie_soul", "empty_spawner_egg", "skeleton_soul", "spider_soul",
			"crepper_soul", "zombie_soul_fragment", "skeleton_soul_fragment", "spider_soul_fragment",
			"creeper_soul_fragment", "enderman_soul", "blaze_soul", "enderman_soul_fragment", "blaze_soul_fragment")
			.stream().map(id -> "bibi_z_mod:" + id).toList();

	@Test
	@Order(1)
	void loadingRegistersTheItems() throws Exception {
		// Before loading, the handle holds no item, and RegistryObject.get throws. This shows
		// registration has not run yet.
		assertThrows(NullPointerException.class, BibiZModModItems.ZOMBIE_SOUL::get);
		// Constructs the mod, then registers BibiZModModTabs on the bus its annotation names. It
		// then posts the item RegisterEvent and prints each item and both tabs.
		StandInLoader.main(new String[] { BibiZModMod.class.getName(), BibiZModModTabs.class.getName() });
		// List.copyOf turns the key set into a list, so the check covers order as well as content.
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Fragments stack to 64 (for example "bibi_z_mod:blaze_soul_fragment") and everything
			// else to 1. The id is the failure message.
			assertEquals(id.endsWith("_fragment") ? 64 : 1, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
		}
		Item egg = BibiZModModItems.EMPTY_SPAWNER_EGG.get();
		// The stub Item has no glint, so a true result here means the egg overrides m_5812_, while
		// a soul keeps the default.
		assertTrue(egg.m_5812_(new ItemStack(egg)));
		Item soul = BibiZModModItems.BLAZE_SOUL.get();
		assertFalse(soul.m_5812_(new ItemStack(soul)));
	}

	@Test
	@Order(2)
	void onlyTheVanillaTabListsTheItemsInOrder() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The events are posted directly, rather than through StandInLoader's printing, so that
		// their entries can be inspected.
		CreativeModeTabEvent.BuildContents vanilla = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_);
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab());
		modBus.post(vanilla);
		modBus.post(other);
		// Each entry is mapped back to its registry key. Equality with IDS means every item is
		// listed exactly once, in registration order.
		assertEquals(IDS, vanilla.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
		// A tab other than f_256869_ gets no entries, so the subscriber must check which tab the
		// event is for.
		assertTrue(other.getEntries().isEmpty());
	}
}
