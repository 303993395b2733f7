/*
 * Tests the creative tabs that Launcher.buildTabs returns. It checks the main tab's entry count,
 * some of its positions and its icon, and the spawn-egg tab's 21 eggs and its place after the main
 * tab. The operator blocks tab must get the teleporter and cheat tool when buildTabs is passed
 * true and stay empty when it is passed false.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.init.DifferentUniverseModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static List<ItemStack> tab(Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, String path) {
		// Picks the tab whose key location equals LoadTest.id(path); if no tab matches,
		// orElseThrow throws NoSuchElementException.
		return tabs.entrySet().stream().filter(e -> e.getKey().location().equals(LoadTest.id(path))).findFirst().orElseThrow().getValue();
	}

	@Test
	void theMainTabListsItsEntriesInOrderUnderTheOakiumLogIcon() {
		List<ItemStack> main = tab(Launcher.buildTabs(false), "a_different_universe");
		assertEquals(177, main.size());
		// Positions 0, 10 and 13 pin the order, so inserting an entry before them shifts them and
		// fails the test.
		assertEquals(DifferentUniverseModBlocks.OAKIUM_LOG.get().asItem(), main.get(0).getItem());
		assertEquals(DifferentUniverseModItems.OAKIUM_BOAT.get(), main.get(10).getItem());
		assertEquals(DifferentUniverseModItems.CANOF_STEAK.get(), main.get(13).getItem());
		assertEquals(DifferentUniverseModBlocks.OAKIUM_LOG.get().asItem(), DifferentUniverseModTabs.A_DIFFERENT_UNIVERSE.get().getIconItem().getItem());
	}

	@Test
	void theSpawnEggTabListsTwentyOneEggsAfterTheMainTab() {
		List<ItemStack> eggs = tab(Launcher.buildTabs(false), "different_universe_spawn_eggs");
		assertEquals(21, eggs.size());
		// Every entry must be a SpawnEggItem, so no other item can slip into the egg tab.
		eggs.forEach(stack -> assertInstanceOf(SpawnEggItem.class, stack.getItem()));
		// getTabsBefore holding only the main tab's id places the egg tab after it.
		assertEquals(List.of(DifferentUniverseModTabs.A_DIFFERENT_UNIVERSE.getId()), DifferentUniverseModTabs.DIFFERENT_UNIVERSE_SPAWN_EGGS.get().getTabsBefore());
	}

	@Test
	void theOperatorTabGetsTheTeleporterAndCheatToolOnlyWithPermissions() {
		List<ItemStack> granted = Launcher.buildTabs(true).get(CreativeModeTabs.OP_BLOCKS);
		// The lists are compared exactly, so order matters and the tab may hold nothing else.
		assertEquals(List.of(DifferentUniverseModItems.OVERWORLD_TELEPORTER.get(), DifferentUniverseModItems.CHEAT_TOOL.get()), granted.stream().map(ItemStack::getItem).toList());
		assertTrue(Launcher.buildTabs(false).get(CreativeModeTabs.OP_BLOCKS).isEmpty());
	}
}
