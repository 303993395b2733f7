/*
 * Registers the block entity types for the mod's machine blocks and exposes their inventories,
 * plus the solar panel's energy, to other blocks through capabilities. Each static field calls the
 * private register helper, which queues a lazy BlockEntityType factory on the shared
 * DeferredRegister; nothing is built until that register fires, so REGISTRY has to be attached to
 * the mod event bus for these holders to resolve. registerCapabilities then handles the capability
 * event and calls get() on the holders, so it depends on that registration having completed first.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.block.entity.AlloySmelterBlockEntity;
import net.mcreator.differentuniverse.block.entity.CrusherBlockEntity;
import net.mcreator.differentuniverse.block.entity.GunbenchBlockEntity;
import net.mcreator.differentuniverse.block.entity.MatterInfuserBlockEntity;
import net.mcreator.differentuniverse.block.entity.PressBlockEntity;
import net.mcreator.differentuniverse.block.entity.QuantumChestBlockEntity;
import net.mcreator.differentuniverse.block.entity.SawmillBlockEntity;
import net.mcreator.differentuniverse.block.entity.SculkAltarBlockEntity;
import net.mcreator.differentuniverse.block.entity.SolarPanelBlockEntity;
import net.mcreator.differentuniverse.block.entity.SuperHeatedFurnaceBlockEntity;
import net.mcreator.differentuniverse.block.entity.TormentorBlockEntity;
import net.mcreator.differentuniverse.block.entity.WasherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so unlike the client-only armor renderers this subscriber also loads on
 * dedicated servers, where the capabilities are queried as well.
 */
@EventBusSubscriber
public class DifferentUniverseModBlockEntities {
	/**
	 * Namespace for every id below, e.g. "sawmill" becomes different_universe:sawmill; reusing a
	 * name in a second register call is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "different_universe");
	/**
	 * Field order only sets static initialisation order; each holder stays unbound until the
	 * registry event runs, so calling get() before then fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SawmillBlockEntity>> SAWMILL = register("sawmill", DifferentUniverseModBlocks.SAWMILL, SawmillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TormentorBlockEntity>> TORMENTOR = register("tormentor", DifferentUniverseModBlocks.TORMENTOR, TormentorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PressBlockEntity>> PRESS = register("press", DifferentUniverseModBlocks.PRESS, PressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunbenchBlockEntity>> GUNBENCH = register("gunbench", DifferentUniverseModBlocks.GUNBENCH, GunbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", DifferentUniverseModBlocks.CRUSHER, CrusherBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperHeatedFurnaceBlockEntity>> SUPER_HEATED_FURNACE = register("super_heated_furnace",
			DifferentUniverseModBlocks.SUPER_HEATED_FURNACE, SuperHeatedFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MatterInfuserBlockEntity>> MATTER_INFUSER = register("matter_infuser", DifferentUniverseModBlocks.MATTER_INFUSER,
			MatterInfuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasherBlockEntity>> WASHER = register("washer", DifferentUniverseModBlocks.WASHER, WasherBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL = register("solar_panel", DifferentUniverseModBlocks.SOLAR_PANEL,
			SolarPanelBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloySmelterBlockEntity>> ALLOY_SMELTER = register("alloy_smelter", DifferentUniverseModBlocks.ALLOY_SMELTER,
			AlloySmelterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkAltarBlockEntity>> SCULK_ALTAR = register("sculk_altar", DifferentUniverseModBlocks.SCULK_ALTAR,
			SculkAltarBlockEntity::new);

	/**
	 * A new type needs a field here and, if neighbouring blocks should reach its slots, a matching
	 * call in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuantumChestBlockEntity>> QUANTUM_CHEST = register("quantum_chest", DifferentUniverseModBlocks.QUANTUM_CHEST, QuantumChestBlockEntity::new);

	/**
	 * The block holder is read inside the supplier so block.get() runs only when the registry
	 * fires, after blocks exist; calling it eagerly during static initialisation would fail. The
	 * single block passed becomes the type's only valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Each lambda runs on every capability query and builds a fresh SidedInvWrapper for the
	 * queried side, so no wrapper is cached or shared between callers.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each type given an item handler has a block entity implementing WorldlyContainer. The
		// wrapper exposes only the slots the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAWMILL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TORMENTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUNBENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_HEATED_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATTER_INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		// Solar panel exposes both its inventory and its energy storage
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Side is ignored, so every face gets whatever getEnergyStorage() returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());

		// Uses the same side-filtered wrapper as the machines above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_SMELTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULK_ALTAR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		// Which chest faces can insert or extract depends on the block entity's getSlotsForFace,
		// canPlaceItemThroughFace and canTakeItemThroughFace, which SidedInvWrapper consults per
		// call.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUANTUM_CHEST.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
