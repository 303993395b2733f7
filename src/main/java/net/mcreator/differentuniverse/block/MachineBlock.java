/*
 * Shared base for the menu-opening machine blocks. A subclass passes a block entity constructor
 * and a menu holder. The game calls newBlockEntity whenever it needs this block's entity. A use
 * with an empty hand opens the held menu for the block's position through GUIMenu.open. Both
 * values are set once in the constructor and never change, so the machines differ only by these
 * two arguments.
 */
package net.mcreator.differentuniverse.block;

import java.util.function.BiFunction;

import net.mcreator.differentuniverse.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A machine: it makes its block entity and opens its GUI menu on use.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor of this machine's block entity, such as CrusherBlockEntity::new; it is called
	 * with the block's position and state.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;
	/**
	 * Kept as a DeferredHolder, so it can be passed in while blocks are built, before the menu
	 * types themselves are registered.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	protected MachineBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		// Metal sounds, hardness 5 and resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// This method checks neither the player nor the side, so every use without an item opens
		// the menu; returning SUCCESS ends the interaction.
		GUIMenu.open(entity, menu, pos);
		return InteractionResult.SUCCESS;
	}
}
