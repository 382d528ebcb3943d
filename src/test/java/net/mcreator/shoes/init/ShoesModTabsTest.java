/*
 * Checks the mod's three creative tabs and how its items reach vanilla tabs. entries flattens a
 * tab's display items to their Item, so order and counts can be compared directly. The host handle
 * from load gives the map of all tabs. That map is used to show the singularium hoe appears in
 * tools and utilities and nowhere else. It also shows that running the vanilla tab builder a
 * second time on that tab throws while leaving its one entry in place.
 */
package net.mcreator.shoes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ShoesModTabsTest {
	/**
	 * Set once in load; the tests read the map of every tab through it.
	 */
	private static Launcher.Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Keeps the tab's display order, and any duplicate entry stays in the list as a separate
	 * element.
	 */
	private static List<Item> entries(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconsAndTitles() {
		CreativeModeTab feet = ShoesModTabs.SHOES_ON_FEET.get();
		// The display name must read back as the raw translation key, so titles are compared by
		// key.
		assertEquals("item_group.shoes.shoes_on_feet", feet.getDisplayName().getString());
		assertSame(ShoesModItems.RED_SNEAKERS_BOOTS.get(), feet.getIconItem().getItem());
		List<Item> feetEntries = entries(ShoesModTabs.SHOES_ON_FEET);
		// Only the size, the first three entries and the last entry are pinned; with 21 entries
		// the last sits at index 20.
		assertEquals(21, feetEntries.size());
		assertEquals(List.of(ShoesModItems.SHOE_POLISH_BUCKET.get(), ShoesModItems.RED_SNEAKERS_BOOTS.get(), ShoesModItems.SHOE_GRUMTS.get()), feetEntries.subList(0, 3));
		assertSame(ShoesModItems.APPLE.get(), feetEntries.get(20));

		CreativeModeTab lobble = ShoesModTabs.LOBBLE_IN_30_MINUTES.get();
		assertEquals("item_group.shoes.lobble_in_30_minutes", lobble.getDisplayName().getString());
		assertSame(ShoesModItems.LOBBLE_X.get(), lobble.getIconItem().getItem());
		List<Item> lobbleEntries = entries(ShoesModTabs.LOBBLE_IN_30_MINUTES);
		// With 44 entries the last one, the lobble hoe, sits at index 43.
		assertEquals(44, lobbleEntries.size());
		assertEquals(List.of(ShoesModItems.LOBBLE.get(), ShoesModItems.REFINED_LOBBLE.get(), ShoesModItems.LOBBLE_ORE.get()), lobbleEntries.subList(0, 3));
		assertSame(ShoesModItems.LOBBLE_HOE.get(), lobbleEntries.get(43));

		CreativeModeTab debug = ShoesModTabs.DEBUG_TOOLS_AND_BLOCKS.get();
		assertEquals("item_group.shoes.debug_tools_and_blocks", debug.getDisplayName().getString());
		// Only the debug tab shows a search bar; the lobble tab is checked as the counterexample.
		assertTrue(debug.hasSearchBar());
		assertFalse(lobble.hasSearchBar());
		assertSame(ShoesModItems.X.get(), debug.getIconItem().getItem());
		assertEquals(List.of(ShoesModItems.X.get()), entries(ShoesModTabs.DEBUG_TOOLS_AND_BLOCKS));
	}

	@Test
	void singulariumHoeIsInToolsAndUtilitiesOnly() {
		Item hoe = ShoesModItems.SINGULARIUM_HOE.get();
		// For each tab, whether it holds the hoe must equal whether its key is tools and
		// utilities; the key is the failure message.
		host.tabs().forEach((key, tab) -> assertEquals(key == CreativeModeTabs.TOOLS_AND_UTILITIES,
				tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == hoe), key.toString()));
	}

	@Test
	void toolsAndUtilitiesRefusesTheHoeAddedTwice() {
		CreativeModeTab tools = host.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Building the tools tab again while it already holds the hoe must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> ShoesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tools, CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// After the failed build the tab still has exactly one entry, so the throw leaves no
		// partial addition.
		assertEquals(1, tools.getDisplayItems().size());
	}
}
