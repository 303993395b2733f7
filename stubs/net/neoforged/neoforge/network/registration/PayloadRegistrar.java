// Stand-in for NeoForge's PayloadRegistrar: keeps each payload type's codec and handlers, and carries payloads across.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();
	private static final Map<ResourceLocation, Registration<?>> TO_CLIENT = new HashMap<>();

	/** One client plays here, so the version is not compared. */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type.id(), new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type.id(), new Registration<>(codec, handler));
		return playToServer(type, codec, handler);
	}

	/** Stand-in for the connection. */
	public static void deliver(boolean toServer, Player receiver, CustomPacketPayload... payloads) {
		// Each payload is encoded, decoded and handled at once on the calling thread before this
		// returns; NeoForge sends it over the connection and by default runs the handler later on
		// the main thread.
		for (CustomPacketPayload payload : payloads) {
			Registration registration = (toServer ? TO_SERVER : TO_CLIENT).get(payload.type().id());
			if (registration == null)
				throw new IllegalStateException("No " + (toServer ? "serverbound" : "clientbound") + " handler for payload " + payload.type().id());
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
			registration.codec.encode(buf, payload);
			registration.handler.handle((CustomPacketPayload) registration.codec.decode(buf), () -> receiver);
		}
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
