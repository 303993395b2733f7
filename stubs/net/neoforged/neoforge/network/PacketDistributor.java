// Stand-in for NeoForge's PacketDistributor: sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** The stand-in plays one client, that of the last ServerPlayer made; payloads for another player reach no one. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != ClientPacketDistributor.serverPlayer)
			return;
		PayloadRegistrar.deliver(false, Minecraft.getInstance().player, payload);
		PayloadRegistrar.deliver(false, Minecraft.getInstance().player, payloads);
	}
}
