// Stand-in for Minecraft's ServerPlayerGameMode: only breaking a block, in the game's order; no loot is dropped.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		state = state.getBlock().playerWillDestroy(level, pos, state, player);
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, !player.isCreative(), state.getFluidState());
	}
}
