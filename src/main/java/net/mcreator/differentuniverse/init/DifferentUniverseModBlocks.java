/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * different_universe namespace. Each static field calls register, which forwards a path and a
 * constructor reference to the shared REGISTRY. The block object is not built at that moment. It
 * is built later, when the register is attached to an event bus and the block registry event runs.
 * Other code reaches the blocks through the returned DeferredBlock handles, whose get() only works
 * after that step. Static fields initialize in textual order, so REGISTRY has to exist before the
 * first register call.
 */
package net.mcreator.differentuniverse.init;

import java.util.function.Function;

import net.mcreator.differentuniverse.block.AlloySmelterBlock;
import net.mcreator.differentuniverse.block.AlphaniteOreBlock;
import net.mcreator.differentuniverse.block.AltarBlock;
import net.mcreator.differentuniverse.block.AntHillBlock;
import net.mcreator.differentuniverse.block.BaiterBlock;
import net.mcreator.differentuniverse.block.BloodstoneOreBlock;
import net.mcreator.differentuniverse.block.BurdBaiterBlock;
import net.mcreator.differentuniverse.block.CompactMetalBlockBlock;
import net.mcreator.differentuniverse.block.CraftingTableBase1Block;
import net.mcreator.differentuniverse.block.CraftingTableBase2Block;
import net.mcreator.differentuniverse.block.CraftingTableBase3Block;
import net.mcreator.differentuniverse.block.CraftingTableBaseBlock;
import net.mcreator.differentuniverse.block.CrusherBlock;
import net.mcreator.differentuniverse.block.DiamondBlockBlock;
import net.mcreator.differentuniverse.block.DiamondOreBlock;
import net.mcreator.differentuniverse.block.ForbiddenAltarBlock;
import net.mcreator.differentuniverse.block.GlitchBlock;
import net.mcreator.differentuniverse.block.GunbenchBlock;
import net.mcreator.differentuniverse.block.ICUBlock;
import net.mcreator.differentuniverse.block.InfectedFleshBlockBlock;
import net.mcreator.differentuniverse.block.LockedTombBlock;
import net.mcreator.differentuniverse.block.MatterInfuserBlock;
import net.mcreator.differentuniverse.block.MoltenUltimitiumBlock;
import net.mcreator.differentuniverse.block.NironOreBlock;
import net.mcreator.differentuniverse.block.OakiumButtonBlock;
import net.mcreator.differentuniverse.block.OakiumDoorBlock;
import net.mcreator.differentuniverse.block.OakiumFenceBlock;
import net.mcreator.differentuniverse.block.OakiumFenceGateBlock;
import net.mcreator.differentuniverse.block.OakiumLeavesBlock;
import net.mcreator.differentuniverse.block.OakiumLogBlock;
import net.mcreator.differentuniverse.block.OakiumPlanksBlock;
import net.mcreator.differentuniverse.block.OakiumPressurePlateBlock;
import net.mcreator.differentuniverse.block.OakiumSaplingBlock;
import net.mcreator.differentuniverse.block.OakiumSlabBlock;
import net.mcreator.differentuniverse.block.OakiumStairsBlock;
import net.mcreator.differentuniverse.block.OakiumWoodBlock;
import net.mcreator.differentuniverse.block.OmiumOreBlock;
import net.mcreator.differentuniverse.block.PoisonBlock;
import net.mcreator.differentuniverse.block.PressBlock;
import net.mcreator.differentuniverse.block.QuantumChestBlock;
import net.mcreator.differentuniverse.block.RubinOreBlock;
import net.mcreator.differentuniverse.block.SawmillBlock;
import net.mcreator.differentuniverse.block.SculkAltarBlock;
import net.mcreator.differentuniverse.block.SolarPanelBlock;
import net.mcreator.differentuniverse.block.SuperHeatedFurnaceBlock;
import net.mcreator.differentuniverse.block.TinOreBlock;
import net.mcreator.differentuniverse.block.TormentorBlock;
import net.mcreator.differentuniverse.block.UnlitCampfireBlock;
import net.mcreator.differentuniverse.block.VoidOreBlock;
import net.mcreator.differentuniverse.block.WasherBlock;
import net.mcreator.differentuniverse.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class is enough to queue every entry below in the
 * register.
 */
public class DifferentUniverseModBlocks {
	/**
	 * This line must stay first. Static fields initialize top to bottom, so if it moved below any
	 * entry, register would read a null REGISTRY and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so the next
	 * entry's id is different_universe:oakium_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("different_universe");
	/**
	 * Each entry pairs a registry path with a constructor that takes BlockBehaviour.Properties.
	 * The method reference is stored, not called, so no OakiumLogBlock exists until registration
	 * fires. Entries are queued in field order. Reusing a path already held by this register is
	 * rejected with an exception when the field is initialized, so every path below has to stay
	 * distinct.
	 */
	public static final DeferredBlock<Block> OAKIUM_LOG = register("oakium_log", OakiumLogBlock::new);
	public static final DeferredBlock<Block> OAKIUM_WOOD = register("oakium_wood", OakiumWoodBlock::new);
	public static final DeferredBlock<Block> OAKIUM_PLANKS = register("oakium_planks", OakiumPlanksBlock::new);
	public static final DeferredBlock<Block> OAKIUM_LEAVES = register("oakium_leaves", OakiumLeavesBlock::new);
	public static final DeferredBlock<Block> OAKIUM_STAIRS = register("oakium_stairs", OakiumStairsBlock::new);
	public static final DeferredBlock<Block> OAKIUM_SLAB = register("oakium_slab", OakiumSlabBlock::new);
	public static final DeferredBlock<Block> OAKIUM_FENCE = register("oakium_fence", OakiumFenceBlock::new);
	public static final DeferredBlock<Block> OAKIUM_FENCE_GATE = register("oakium_fence_gate", OakiumFenceGateBlock::new);
	public static final DeferredBlock<Block> OAKIUM_PRESSURE_PLATE = register("oakium_pressure_plate", OakiumPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAKIUM_BUTTON = register("oakium_button", OakiumButtonBlock::new);
	public static final DeferredBlock<Block> OAKIUM_SAPLING = register("oakium_sapling", OakiumSaplingBlock::new);
	public static final DeferredBlock<Block> UNLIT_CAMPFIRE = register("unlit_campfire", UnlitCampfireBlock::new);
	public static final DeferredBlock<Block> SAWMILL = register("sawmill", SawmillBlock::new);
	public static final DeferredBlock<Block> INFECTED_FLESH_BLOCK = register("infected_flesh_block", InfectedFleshBlockBlock::new);
	/**
	 * diamond_block and diamond_ore share their paths with vanilla blocks but live under the
	 * different_universe namespace. Their ids are different_universe:diamond_block and
	 * different_universe:diamond_ore, so they are separate blocks and do not replace the vanilla
	 * ones.
	 */
	public static final DeferredBlock<Block> DIAMOND_BLOCK = register("diamond_block", DiamondBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE = register("diamond_ore", DiamondOreBlock::new);
	public static final DeferredBlock<Block> ICU = register("icu", ICUBlock::new);
	public static final DeferredBlock<Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_BASE = register("crafting_table_base", CraftingTableBaseBlock::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_BASE_1 = register("crafting_table_base_1", CraftingTableBase1Block::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_BASE_2 = register("crafting_table_base_2", CraftingTableBase2Block::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_BASE_3 = register("crafting_table_base_3", CraftingTableBase3Block::new);
	public static final DeferredBlock<Block> ANT_HILL = register("ant_hill", AntHillBlock::new);
	public static final DeferredBlock<Block> TORMENTOR = register("tormentor", TormentorBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_ORE = register("bloodstone_ore", BloodstoneOreBlock::new);
	public static final DeferredBlock<Block> RUBIN_ORE = register("rubin_ore", RubinOreBlock::new);
	public static final DeferredBlock<Block> PRESS = register("press", PressBlock::new);
	public static final DeferredBlock<Block> FORBIDDEN_ALTAR = register("forbidden_altar", ForbiddenAltarBlock::new);
	public static final DeferredBlock<Block> POISON = register("poison", PoisonBlock::new);
	public static final DeferredBlock<Block> GUNBENCH = register("gunbench", GunbenchBlock::new);
	public static final DeferredBlock<Block> ALTAR = register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> COMPACT_METAL_BLOCK = register("compact_metal_block", CompactMetalBlockBlock::new);
	public static final DeferredBlock<Block> OAKIUM_DOOR = register("oakium_door", OakiumDoorBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> OMIUM_ORE = register("omium_ore", OmiumOreBlock::new);
	public static final DeferredBlock<Block> SUPER_HEATED_FURNACE = register("super_heated_furnace", SuperHeatedFurnaceBlock::new);
	public static final DeferredBlock<Block> MATTER_INFUSER = register("matter_infuser", MatterInfuserBlock::new);
	public static final DeferredBlock<Block> NIRON_ORE = register("niron_ore", NironOreBlock::new);
	public static final DeferredBlock<Block> WASHER = register("washer", WasherBlock::new);
	public static final DeferredBlock<Block> ALPHANITE_ORE = register("alphanite_ore", AlphaniteOreBlock::new);
	/**
	 * The path molten_ultimitium is also used by a fluid and a fluid type, as are poison and
	 * glitch. Ids only have to be unique within one registry, so these do not collide.
	 */
	public static final DeferredBlock<Block> MOLTEN_ULTIMITIUM = register("molten_ultimitium", MoltenUltimitiumBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> ALLOY_SMELTER = register("alloy_smelter", AlloySmelterBlock::new);
	public static final DeferredBlock<Block> SCULK_ALTAR = register("sculk_altar", SculkAltarBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> QUANTUM_CHEST = register("quantum_chest", QuantumChestBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = register("void_ore", VoidOreBlock::new);
	public static final DeferredBlock<Block> BAITER = register("baiter", BaiterBlock::new);
	public static final DeferredBlock<Block> BURD_BAITER = register("burd_baiter", BurdBaiterBlock::new);
	public static final DeferredBlock<Block> LOCKED_TOMB = register("locked_tomb", LockedTombBlock::new);

	/**
	 * The method is generic over B so a caller could keep a precise block type, yet every field
	 * above stores the result as DeferredBlock<Block>. The constructor is typed as a Function from
	 * Properties because the register, not the caller, creates the Properties value passed to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The handle is returned at once. Calling get() on it before the block registry event has
		// run fails, because the holder is not yet bound to a block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
