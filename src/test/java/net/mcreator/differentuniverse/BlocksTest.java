/*
 * Tests the mod's blocks in a loaded game. It checks what an oakium log drops when broken by hand
 * or with axes, and that each machine makes its block entity with item and energy access through
 * its sides. It also checks that slots and energy survive a save and load, and that each fluid is
 * paired with its bucket and liquid block. Every test builds its own ServerLevel and places blocks
 * at POS.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import launcher.Launcher;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The one position every block here is placed at; the dropped chunk must appear at this same
	 * position.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		// Runs once for the class before any test reads the registered blocks, items or fluids.
		Launcher.load();
	}

	static List<ItemEntity> drops(ServerLevel level) {
		// Keeps only the item entities in the level, which are what a broken block dropped.
		// getAllEntities gives an Iterable, so it is streamed through its spliterator.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/** The level after the player holding this item broke an oakium log. */
	static ServerLevel breakLogHolding(ItemStack held) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.setBlock(POS, DifferentUniverseModBlocks.OAKIUM_LOG.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(POS);
		// The log must be gone whatever was held, so an empty drop list means no drop rather than
		// a failed break.
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		return level;
	}

	@Test
	void anOakiumLogBrokenWithoutAnAxeDropsAChunkThatWaitsTenTicks() {
		List<ItemEntity> drops = drops(breakLogHolding(ItemStack.EMPTY));
		assertEquals(1, drops.size());
		ItemEntity chunk = drops.get(0);
		assertSame(DifferentUniverseModItems.OAKIUM_LOG_CHUNK.get(), chunk.getItem().getItem());
		// The chunk spawns at the broken block's own position.
		assertEquals(POS, chunk.blockPosition());
		// Nine ticks leave the pickup delay in place and the tenth clears it, so the delay is
		// exactly ten ticks.
		for (int tick = 0; tick < 9; tick++)
			chunk.tick();
		assertTrue(chunk.hasPickUpDelay());
		chunk.tick();
		assertFalse(chunk.hasPickUpDelay());
		// Neither the mod's bronze axe nor a vanilla iron axe gets a chunk drop from the log.
		for (Item axe : new Item[] {DifferentUniverseModItems.BRONZE_AXE.get(), Items.IRON_AXE})
			assertTrue(drops(breakLogHolding(new ItemStack(axe))).isEmpty());
	}

	@Test
	void eachMachineMakesItsBlockEntityWhoseItemsGoInAndOutThroughASide() {
		// Each machine block is paired with the block entity type it must create. Map.ofEntries
		// rejects duplicate keys, so each block is listed only once.
		Map<DeferredBlock<?>, DeferredHolder<BlockEntityType<?>, ?>> machines = Map.ofEntries(Map.entry(DifferentUniverseModBlocks.SAWMILL, DifferentUniverseModBlockEntities.SAWMILL),
				Map.entry(DifferentUniverseModBlocks.TORMENTOR, DifferentUniverseModBlockEntities.TORMENTOR), Map.entry(DifferentUniverseModBlocks.PRESS, DifferentUniverseModBlockEntities.PRESS),
				Map.entry(DifferentUniverseModBlocks.GUNBENCH, DifferentUniverseModBlockEntities.GUNBENCH), Map.entry(DifferentUniverseModBlocks.CRUSHER, DifferentUniverseModBlockEntities.CRUSHER),
				Map.entry(DifferentUniverseModBlocks.SUPER_HEATED_FURNACE, DifferentUniverseModBlockEntities.SUPER_HEATED_FURNACE),
				Map.entry(DifferentUniverseModBlocks.MATTER_INFUSER, DifferentUniverseModBlockEntities.MATTER_INFUSER), Map.entry(DifferentUniverseModBlocks.WASHER, DifferentUniverseModBlockEntities.WASHER),
				Map.entry(DifferentUniverseModBlocks.SOLAR_PANEL, DifferentUniverseModBlockEntities.SOLAR_PANEL), Map.entry(DifferentUniverseModBlocks.ALLOY_SMELTER, DifferentUniverseModBlockEntities.ALLOY_SMELTER),
				Map.entry(DifferentUniverseModBlocks.SCULK_ALTAR, DifferentUniverseModBlockEntities.SCULK_ALTAR), Map.entry(DifferentUniverseModBlocks.QUANTUM_CHEST, DifferentUniverseModBlockEntities.QUANTUM_CHEST));
		machines.forEach((block, type) -> {
			// A new level for each machine keeps one machine's items from reaching the next.
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(POS).getType());
			// Insertion goes through the top face and extraction through the west face, so both
			// faces must reach slot 0.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			// With simulate false, insertItem returns what did not fit; an empty remainder means
			// all five pebbles went in.
			assertTrue(handler.insertItem(0, new ItemStack(DifferentUniverseModItems.PEBBLE.get(), 5), false).isEmpty());
			// The handler writes into the same slot 0 that the block entity's Container shows.
			assertEquals(5, ((Container) level.getBlockEntity(POS)).getItem(0).getCount());
			// Taking 3 of the 5 checks that a partial extract returns exactly the amount asked
			// for.
			ItemStack out = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.WEST).extractItem(0, 3, false);
			assertSame(DifferentUniverseModItems.PEBBLE.get(), out.getItem());
			assertEquals(3, out.getCount());
		});
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, DifferentUniverseModBlocks.SOLAR_PANEL.get().defaultBlockState(), 3);
		// receiveEnergy returns the amount accepted, so all 500 must fit. The next line reads
		// through the north side to show that both sides reach one store.
		assertEquals(500, level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null).receiveEnergy(500, false));
		assertEquals(500, level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, Direction.NORTH).getEnergyStored());
	}

	@Test
	void aMachinesSlotsAndEnergyAreSavedWithItsBlockEntity() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, DifferentUniverseModBlocks.CRUSHER.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(POS)).setItem(2, new ItemStack(DifferentUniverseModItems.PEBBLE.get(), 4));
		ValueOutput saved = new ValueOutput();
		// Writes only the block entity's own data, here its slots, into saved.
		level.getBlockEntity(POS).saveCustomOnly(saved);
		level.setBlock(POS, DifferentUniverseModBlocks.CRUSHER.get().defaultBlockState(), 3);
		Container loaded = (Container) level.getBlockEntity(POS);
		// Slot 0 is filled before loading; loading must empty it, because the saved data had it
		// empty.
		loaded.setItem(0, new ItemStack(DifferentUniverseModItems.PEBBLE.get()));
		level.getBlockEntity(POS).loadWithComponents(new ValueInput(saved));
		assertEquals(4, loaded.getItem(2).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
		level.setBlock(POS, DifferentUniverseModBlocks.SOLAR_PANEL.get().defaultBlockState(), 3);
		// The 1234 stored here is saved and then loaded back, so the final read must return 1234.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null).receiveEnergy(1234, false);
		saved = new ValueOutput();
		level.getBlockEntity(POS).saveCustomOnly(saved);
		level.setBlock(POS, DifferentUniverseModBlocks.SOLAR_PANEL.get().defaultBlockState(), 3);
		level.getBlockEntity(POS).loadWithComponents(new ValueInput(saved));
		assertEquals(1234, level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null).getEnergyStored());
	}

	@Test
	void eachFluidHasItsBucketAndLiquidBlockAndIsTranslucent() {
		// The three lists run in parallel: index i in each belongs to the same fluid.
		List<DeferredHolder<Fluid, FlowingFluid>> sources = List.of(DifferentUniverseModFluids.GLITCH, DifferentUniverseModFluids.POISON, DifferentUniverseModFluids.MOLTEN_ULTIMITIUM);
		List<DeferredItem<Item>> buckets = List.of(DifferentUniverseModItems.GLITCH_BUCKET, DifferentUniverseModItems.POISON_BUCKET, DifferentUniverseModItems.MOLTEN_ULTIMITIUM_BUCKET);
		List<DeferredBlock<?>> blocks = List.of(DifferentUniverseModBlocks.GLITCH, DifferentUniverseModBlocks.POISON, DifferentUniverseModBlocks.MOLTEN_ULTIMITIUM);
		for (int i = 0; i < 3; i++) {
			FlowingFluid source = sources.get(i).get();
			// Bucket and liquid block must both name the source fluid, and the fluid must name its
			// bucket back.
			assertSame(source, ((BucketItem) buckets.get(i).get()).getFluid());
			assertSame(source, assertInstanceOf(LiquidBlock.class, blocks.get(i).get()).getFluid());
			assertSame(buckets.get(i).get(), source.getBucket());
		}
		// Source and flowing forms alike must render in the translucent layer.
		for (FlowingFluid fluid : List.of(DifferentUniverseModFluids.GLITCH.get(), DifferentUniverseModFluids.FLOWING_GLITCH.get(), DifferentUniverseModFluids.POISON.get(),
				DifferentUniverseModFluids.FLOWING_POISON.get(), DifferentUniverseModFluids.MOLTEN_ULTIMITIUM.get(), DifferentUniverseModFluids.FLOWING_MOLTEN_ULTIMITIUM.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
