/*
 * Carries one named menu value between client and server. The codec writes the element type, the
 * name, a tag byte and then the value, and handleData stores the value in the player's open menu
 * under the key "type:name". On the client the same value is also passed to the open screen, so
 * the menu and the screen hold the same state.
 */
package net.mcreator.differentuniverse.network;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.mcreator.differentuniverse.init.DifferentUniverseModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu state change, sent either way; on the client the open screen is told too.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * The payload id, different_universe:menu_state_update, which type() returns so the network
	 * layer can pair incoming data with this codec.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("different_universe", "menu_state_update"));
	/**
	 * A tag byte says which type follows; a Number of another type is read back as a Double.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Integer integer) {
			buffer.writeByte(2);
			buffer.writeInt(integer);
		} else if (message.elementState instanceof Long number) {
			buffer.writeByte(4);
			buffer.writeLong(number);
		} else if (message.elementState instanceof Float number) {
			buffer.writeByte(5);
			buffer.writeFloat(number);
		} else {
			buffer.writeByte(3);
			// Encoding a null state throws NullPointerException at doubleValue, and any other
			// non-Number state throws ClassCastException at the cast.
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), switch (buffer.readByte()) {
		case 0 -> buffer.readUtf();
		case 1 -> buffer.readBoolean();
		case 2 -> buffer.readInt();
		case 4 -> buffer.readLong();
		case 5 -> buffer.readFloat();
		default -> buffer.readDouble();
	}));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		if (context.player().containerMenu instanceof DifferentUniverseModMenus.MenuAccessor menu) {
			// The key joins type and name, so type 2 with name "speed" gives "2:speed". A later
			// message with the same key replaces the earlier value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof DifferentUniverseModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}
}
