// Stand-in for NeoForge's ClientPacketDistributor: sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	/** Stand-in: the ServerPlayer paired with the client; its constructor sets this. */
	public static ServerPlayer serverPlayer;

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(true, serverPlayer, payload);
		PayloadRegistrar.deliver(true, serverPlayer, payloads);
	}
}
