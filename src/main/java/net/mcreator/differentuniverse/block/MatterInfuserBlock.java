package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.MatterInfuserBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.mcreator.differentuniverse.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MatterInfuserBlock extends Block implements EntityBlock {
	public MatterInfuserBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 5 and resistance 6, the same as every machine.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MatterInfuserBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		GUIMenu.open(entity, DifferentUniverseModMenus.MATTER_INFUSER_GUI, pos);
		return InteractionResult.SUCCESS;
	}
}
