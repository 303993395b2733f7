// Stand-in for Minecraft's ServerPlayer: joining also makes its client twin, whose packets reach this player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		ClientPacketDistributor.serverPlayer = this;
	}

	/** False when the player already is in that mode. */
	public boolean setGameMode(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		// Only the mode is stored; Minecraft also updates abilities and tells clients.
		this.gameType = gameType;
		return true;
	}

	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}
}
