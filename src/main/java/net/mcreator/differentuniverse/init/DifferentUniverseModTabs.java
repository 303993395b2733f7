/*
 * Registers the mod's two creative-mode tabs under the "different_universe" namespace, fills them
 * with the mod's blocks, items and spawn eggs, and adds two items to the vanilla operator-blocks
 * tab. Both tab holders are created through the single REGISTRY deferred register, so no tab
 * object exists until that register is attached to a mod event bus and the creative-tab registry
 * event runs. The displayItems lambdas run later still, each time the game builds tab contents, so
 * their .get() calls on block and item holders only happen after those registries are filled. The
 * static event handler runs separately for every tab being built and only acts on the operator
 * tab.
 */
package net.mcreator.differentuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DifferentUniverseModTabs {

	/**
	 * Deferred register for creative tabs; every tab registered through it gets an id of the form
	 * "different_universe:<name>", for example "different_universe:a_different_universe" for the
	 * first tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "different_universe");

	/**
	 * Main tab. The builder supplier runs only at registration time. The icon supplier runs only
	 * when the icon is first drawn, so OAKIUM_LOG does not need to be bound when this class loads.
	 * The title is a translation key that must exist in the language files, or the raw key is
	 * shown. Entries appear in the tab in exactly the order of the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_DIFFERENT_UNIVERSE = REGISTRY.register("a_different_universe", () -> CreativeModeTab.builder().title(Component.translatable("item_group.different_universe.a_different_universe")).icon(() -> new ItemStack(DifferentUniverseModBlocks.OAKIUM_LOG.get())).displayItems((parameters, tabData) -> {
		// Block holders yield a Block, so asItem() is used to hand the tab the block's item form.
		// Item holders further down are passed as they are, since an Item is already an ItemLike.
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_LOG.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_WOOD.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_PLANKS.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_STAIRS.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_SLAB.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_FENCE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_FENCE_GATE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_PRESSURE_PLATE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_BUTTON.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_DOOR.get().asItem());
		// The boat comes from the item register rather than the block register, so it has no
		// asItem() call, unlike the oakium building blocks around it.
		tabData.accept(DifferentUniverseModItems.OAKIUM_BOAT.get());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_LEAVES.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.OAKIUM_SAPLING.get().asItem());
		// After the oakium wood set, the list moves on to early-game crafting materials and
		// primitive tools, still in display order.
		tabData.accept(DifferentUniverseModItems.CANOF_STEAK.get());
		tabData.accept(DifferentUniverseModItems.STONE_BLADE.get());
		tabData.accept(DifferentUniverseModItems.OAKIUM_LOG_CHUNK.get());
		tabData.accept(DifferentUniverseModItems.HELP_BOOK.get());
		tabData.accept(DifferentUniverseModItems.OAKIUM_LOG_KNIFE.get());
		tabData.accept(DifferentUniverseModItems.LEAF.get());
		tabData.accept(DifferentUniverseModItems.LEAFY_STRING.get());
		tabData.accept(DifferentUniverseModItems.FILTER.get());
		tabData.accept(DifferentUniverseModItems.PEBBLE.get());
		tabData.accept(DifferentUniverseModItems.SHARP_PEBBLE.get());
		tabData.accept(DifferentUniverseModItems.CHIPPED_PEBBLE.get());
		tabData.accept(DifferentUniverseModItems.SHARP_PEBBLE_AXE.get());
		tabData.accept(DifferentUniverseModItems.FIRE_PLOUGH.get());
		tabData.accept(DifferentUniverseModItems.IRON_DUST_SPRINKLE.get());
		tabData.accept(DifferentUniverseModItems.IRON_DUST.get());
		tabData.accept(DifferentUniverseModItems.UNFINISHED_IRON_INGOT.get());
		tabData.accept(DifferentUniverseModItems.SAWBLADE.get());
		// Block entries for machines and placeable items are mixed in among the items. Each must
		// have a registered block item, because asItem() is how the tab gets something to show.
		tabData.accept(DifferentUniverseModBlocks.SAWMILL.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.UNLIT_CAMPFIRE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.DIAMOND_BLOCK.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.DIAMOND_ORE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.INFECTED_FLESH_BLOCK.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.ICU.get().asItem());
		tabData.accept(DifferentUniverseModItems.GLITCH_BUCKET.get());
		tabData.accept(DifferentUniverseModBlocks.CRAFTING_TABLE_BASE.get().asItem());
		tabData.accept(DifferentUniverseModItems.SAW.get());
		tabData.accept(DifferentUniverseModItems.HAMMER.get());
		tabData.accept(DifferentUniverseModItems.SCISSORS.get());
		tabData.accept(DifferentUniverseModItems.CHISEL.get());
		tabData.accept(DifferentUniverseModItems.UNFINISHED_IRON_PICKAXE.get());
		tabData.accept(DifferentUniverseModBlocks.ANT_HILL.get().asItem());
		tabData.accept(DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get());
		tabData.accept(DifferentUniverseModItems.CROWN_GOLD.get());
		tabData.accept(DifferentUniverseModBlocks.TORMENTOR.get().asItem());
		tabData.accept(DifferentUniverseModItems.BLOODSTONE.get());
		tabData.accept(DifferentUniverseModBlocks.BLOODSTONE_ORE.get().asItem());
		// The core items are listed back to back, so they sit next to each other in the tab;
		// moving one of these lines changes where it is shown.
		tabData.accept(DifferentUniverseModItems.CORE_BASE.get());
		tabData.accept(DifferentUniverseModItems.BASIC_CORE.get());
		tabData.accept(DifferentUniverseModItems.COMPLEX_CORE.get());
		tabData.accept(DifferentUniverseModItems.ADVANCED_CORE.get());
		tabData.accept(DifferentUniverseModItems.ULTIMATE_CORE.get());
		tabData.accept(DifferentUniverseModItems.GOD_CORE.get());
		tabData.accept(DifferentUniverseModItems.NULL_CORE.get());
		tabData.accept(DifferentUniverseModItems.MACHINE_CORE.get());
		tabData.accept(DifferentUniverseModItems.RUBIN_DUST.get());
		tabData.accept(DifferentUniverseModBlocks.RUBIN_ORE.get().asItem());
		tabData.accept(DifferentUniverseModItems.WORM.get());
		tabData.accept(DifferentUniverseModItems.GRILLED_WORM.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METAL.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METAL_PLATING.get());
		tabData.accept(DifferentUniverseModBlocks.PRESS.get().asItem());
		// The four pieces of the compact metal armor set are listed helmet, chestplate, leggings,
		// boots, matching the usual armor slot order.
		tabData.accept(DifferentUniverseModItems.COMPACT_METALARMOR_HELMET.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METALARMOR_CHESTPLATE.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METALARMOR_LEGGINGS.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METALARMOR_BOOTS.get());
		tabData.accept(DifferentUniverseModItems.ADVANCED_BOOK.get());
		tabData.accept(DifferentUniverseModItems.ANTI_HUMAN_CORPSE.get());
		tabData.accept(DifferentUniverseModItems.TORTURED_ANTI_HUMAN_CORPSE.get());
		tabData.accept(DifferentUniverseModItems.TORTURED_SOUL.get());
		tabData.accept(DifferentUniverseModItems.FORBIDDEN_CORE.get());
		tabData.accept(DifferentUniverseModBlocks.ALTAR.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.FORBIDDEN_ALTAR.get().asItem());
		tabData.accept(DifferentUniverseModItems.FORBIDDEN_ESSENCE.get());
		tabData.accept(DifferentUniverseModItems.POISON_BUCKET.get());
		// The gun bench is followed by its ammunition and firearms, so the crafting station
		// appears just before what it relates to.
		tabData.accept(DifferentUniverseModBlocks.GUNBENCH.get().asItem());
		tabData.accept(DifferentUniverseModItems.BULLET.get());
		tabData.accept(DifferentUniverseModItems.STRONG_BULLET.get());
		tabData.accept(DifferentUniverseModItems.PISTOL.get());
		tabData.accept(DifferentUniverseModItems.ASSAULT_RIFLE.get());
		tabData.accept(DifferentUniverseModItems.SHOTGUN.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METAL_BATTLE_AXE.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_METAL_HAMMER.get());
		tabData.accept(DifferentUniverseModBlocks.COMPACT_METAL_BLOCK.get().asItem());
		tabData.accept(DifferentUniverseModItems.FORBIDDEN_FISH_TREAT.get());
		tabData.accept(DifferentUniverseModBlocks.CRUSHER.get().asItem());
		tabData.accept(DifferentUniverseModItems.CRUSHING_WHEEL.get());
		tabData.accept(DifferentUniverseModItems.GIANT_DEAD_FISH.get());
		tabData.accept(DifferentUniverseModItems.SNIPER_RIFLE.get());
		tabData.accept(DifferentUniverseModItems.SCOPE.get());
		tabData.accept(DifferentUniverseModItems.ROCKET.get());
		tabData.accept(DifferentUniverseModItems.ROCKET_LAUNCHER.get());
		// Omium entries run ore, then raw form, then ingot, keeping each material's processing
		// chain next to itself in the tab.
		tabData.accept(DifferentUniverseModBlocks.OMIUM_ORE.get().asItem());
		tabData.accept(DifferentUniverseModItems.RAW_OMIUM.get());
		tabData.accept(DifferentUniverseModItems.OMIUM_INGOT.get());
		tabData.accept(DifferentUniverseModBlocks.SUPER_HEATED_FURNACE.get().asItem());
		tabData.accept(DifferentUniverseModItems.SUPER_HEATED_FURNACE_FUEL.get());
		tabData.accept(DifferentUniverseModItems.SUPER_MACHINE_CORE.get());
		tabData.accept(DifferentUniverseModItems.DIAMOND_DUST.get());
		tabData.accept(DifferentUniverseModItems.LAPIS_DUST.get());
		tabData.accept(DifferentUniverseModItems.SUPER_ESSENCE.get());
		tabData.accept(DifferentUniverseModBlocks.MATTER_INFUSER.get().asItem());
		tabData.accept(DifferentUniverseModItems.NIRON_CLUMP.get());
		tabData.accept(DifferentUniverseModBlocks.NIRON_ORE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.WASHER.get().asItem());
		tabData.accept(DifferentUniverseModItems.NIRON_NUGGET.get());
		tabData.accept(DifferentUniverseModItems.NIRON_INGOT.get());
		tabData.accept(DifferentUniverseModItems.RAW_ALPHANITE.get());
		tabData.accept(DifferentUniverseModBlocks.ALPHANITE_ORE.get().asItem());
		tabData.accept(DifferentUniverseModItems.ALPHANITE.get());
		tabData.accept(DifferentUniverseModItems.HYPER_ESSENCE.get());
		tabData.accept(DifferentUniverseModItems.NETHER_WAND.get());
		tabData.accept(DifferentUniverseModItems.OBSIDIAN_STICK.get());
		tabData.accept(DifferentUniverseModItems.DIMENSIONAL_ESSENCE.get());
		tabData.accept(DifferentUniverseModItems.MOLTEN_ULTIMITIUM_BUCKET.get());
		tabData.accept(DifferentUniverseModItems.NETHER_ALLOY.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_SUPER.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_HYPER.get());
		tabData.accept(DifferentUniverseModBlocks.SOLAR_PANEL.get().asItem());
		tabData.accept(DifferentUniverseModItems.HEART_OF_ENDER.get());
		tabData.accept(DifferentUniverseModBlocks.ALLOY_SMELTER.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.SCULK_ALTAR.get().asItem());
		tabData.accept(DifferentUniverseModItems.INFUSED_ALLOY.get());
		tabData.accept(DifferentUniverseModItems.REINFORCED_ALLOY.get());
		tabData.accept(DifferentUniverseModItems.ULTIMATE_ALLOY.get());
		// Zinc and tin raw items, ores and ingots come just before bronze and brass, so the alloy
		// ingots follow their inputs.
		tabData.accept(DifferentUniverseModItems.RAW_ZINC.get());
		tabData.accept(DifferentUniverseModItems.RAW_TIN.get());
		tabData.accept(DifferentUniverseModBlocks.ZINC_ORE.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.TIN_ORE.get().asItem());
		tabData.accept(DifferentUniverseModItems.ZINC_INGOT.get());
		tabData.accept(DifferentUniverseModItems.TIN_INGOT.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_INGOT.get());
		tabData.accept(DifferentUniverseModItems.BRASS_INGOT.get());
		tabData.accept(DifferentUniverseModItems.BOSS_CORE.get());
		// Bronze tools come first and then the four bronze armor pieces, in the same slot order as
		// the other armor sets in this list.
		tabData.accept(DifferentUniverseModItems.BRONZE_PICKAXE.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_AXE.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_SWORD.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_SHOVEL.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_HOE.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_HELMET.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_CHESTPLATE.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_LEGGINGS.get());
		tabData.accept(DifferentUniverseModItems.BRONZE_BOOTS.get());
		tabData.accept(DifferentUniverseModItems.STEEL_INGOT.get());
		tabData.accept(DifferentUniverseModBlocks.QUANTUM_CHEST.get().asItem());
		tabData.accept(DifferentUniverseModItems.TIN_CAN.get());
		// The voidcore armor set follows the same helmet-to-boots order.
		tabData.accept(DifferentUniverseModItems.VOIDCORE_HELMET.get());
		tabData.accept(DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get());
		tabData.accept(DifferentUniverseModItems.VOIDCORE_LEGGINGS.get());
		tabData.accept(DifferentUniverseModItems.VOIDCORE_BOOTS.get());
		tabData.accept(DifferentUniverseModItems.COMPACT_VOID.get());
		tabData.accept(DifferentUniverseModItems.VOID_STAR.get());
		tabData.accept(DifferentUniverseModItems.HEAT_BLADE.get());
		tabData.accept(DifferentUniverseModItems.VOID_FRAGMENT.get());
		tabData.accept(DifferentUniverseModBlocks.VOID_ORE.get().asItem());
		tabData.accept(DifferentUniverseModItems.SKULL_DECAPITATOR.get());
		tabData.accept(DifferentUniverseModItems.FIRE_WAND.get());
		tabData.accept(DifferentUniverseModBlocks.BAITER.get().asItem());
		tabData.accept(DifferentUniverseModBlocks.BURD_BAITER.get().asItem());
		tabData.accept(DifferentUniverseModItems.BURDS_FEATHER.get());
		tabData.accept(DifferentUniverseModItems.WACHING_YOU.get());
		tabData.accept(DifferentUniverseModItems.CORRUPT_SWORD.get());
		tabData.accept(DifferentUniverseModItems.CORRUPT_CORE.get());
		tabData.accept(DifferentUniverseModItems.FORBIDDEN_KEY.get());
		tabData.accept(DifferentUniverseModBlocks.LOCKED_TOMB.get().asItem());
		tabData.accept(DifferentUniverseModItems.THOUSAND_YEAR_OLD_FLESH.get());
		tabData.accept(DifferentUniverseModItems.DYNAMITE.get());
		tabData.accept(DifferentUniverseModItems.POISON_CHARGE.get());
		tabData.accept(DifferentUniverseModItems.PIRAHNIUS_LEAF.get());
		tabData.accept(DifferentUniverseModItems.INFECTED_FLESH.get());
		tabData.accept(DifferentUniverseModItems.INFECTED_OCTOPUS_TREAT.get());
		tabData.accept(DifferentUniverseModItems.HEARTOF_SCULK.get());
		tabData.accept(DifferentUniverseModItems.SOUL.get());
		tabData.accept(DifferentUniverseModItems.CORRUPT_BOW.get());
		// Last entry of the main tab. Any new block or item must get its own accept line in this
		// lambda, or it will not show in this tab at all.
		tabData.accept(DifferentUniverseModItems.CORRUPT_ARROW.get());
	}).build());
	/**
	 * Second tab, holding only spawn eggs. withTabsBefore takes the first tab's id, which the
	 * DeferredHolder knows from registration. This places the egg tab after the main tab in the
	 * creative menu order. Its icon reuses the crown helmet item rather than an egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIFFERENT_UNIVERSE_SPAWN_EGGS = REGISTRY.register("different_universe_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.different_universe.different_universe_spawn_eggs")).icon(() -> new ItemStack(DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get())).displayItems((parameters, tabData) -> {
				// Eggs are listed in the order shown to players. Each line needs a matching spawn
				// egg item registered in the item register, or the .get() call fails when the tab
				// is built.
				tabData.accept(DifferentUniverseModItems.ANT_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.ANT_GUARD_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.ANT_QUEEN_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.ANTI_HUMAN_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.TORTURED_ANTI_HUMAN_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.WALKING_BOMB_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.THE_FORBIDDEN_ONE_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.FISH_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.HUNGRY_FISH_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.TINY_RAIDER_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.CRAWLER_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.WALKING_NUKE_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.TREASURE_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.LIVING_STONE_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.BURD_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.CORRUPTEDON_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.ANCIENT_MUMMY_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.PIRAHNIUS_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.CORRUPTED_SQUID_SPAWN_EGG.get());
				tabData.accept(DifferentUniverseModItems.CORRUPT_GIANT_OCTOPUS_SPAWN_EGG.get());
			}).withTabsBefore(A_DIFFERENT_UNIVERSE.getId()).build());

	/**
	 * Called once for every creative tab whose contents are being built, including vanilla tabs
	 * and this mod's own tabs, so it must filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which the game interns, so the reference comparison
		// matches the vanilla operator-blocks tab exactly. Every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether the viewing player is allowed operator-only items.
			// Without it, the teleporter would be added even for players who lack that permission.
			if (tabData.hasPermissions()) {
				// Accepted items are added after the tab's existing contents, so the teleporter
				// appears near the end of the operator tab.
				tabData.accept(DifferentUniverseModItems.OVERWORLD_TELEPORTER.get());
			}
			// The cheat tool is gated by the same permission check, independently of the
			// teleporter, and ends up right after it in the tab.
			if (tabData.hasPermissions()) {
				// Added through the event the same way the teleporter is, so it shows only in the
				// operator tab and not in either of the mod's own tabs.
				tabData.accept(DifferentUniverseModItems.CHEAT_TOOL.get());
			}
		}
	}
}
