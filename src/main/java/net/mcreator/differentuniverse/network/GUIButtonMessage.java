/*
 * Network payload carrying a button id and a block position as four ints. handleData dispatches on
 * the id: the game-mode procedures act on the sending player, slot clearing acts on the sender's
 * level at the position, and the page buttons find the sender's open menu in BOOKS and open the
 * neighboring page at the same position. Ids with no case do nothing.
 */
package net.mcreator.differentuniverse.network;

import java.util.List;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.mcreator.differentuniverse.procedures.ClearPurpleSlotsProcedure;
import net.mcreator.differentuniverse.procedures.CreativeProcedure;
import net.mcreator.differentuniverse.procedures.SurvivakProcedure;
import net.mcreator.differentuniverse.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A button press: the server runs its action for the player at x, y, z, where the menu was opened.
 */
public record GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload is identified on the network as different_universe:gui_button.
	 */
	public static final Type<GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("different_universe", "gui_button"));
	/**
	 * Writes buttonID, x, y, z in that order; the reader reads them back in the same order, which
	 * works because Java evaluates the constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The ids the client sends; handleData switches on these values, and any other id falls
	 * through the switch with no effect.
	 */
	public static final int CREATIVE = 0;
	public static final int SURVIVAL = 1;
	public static final int CLEAR_PURPLE_SLOTS = 2;
	public static final int NEXT_PAGE = 3;
	public static final int PREVIOUS_PAGE = 4;
	/**
	 * The pages of each book in reading order.
	 */
	private static final List<List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>>> BOOKS = List.of(
			List.of(DifferentUniverseModMenus.HELP_BOOK_GUI, DifferentUniverseModMenus.HELP_BOOK_GUI_1, DifferentUniverseModMenus.HELP_BOOK_GUI_2),
			List.of(DifferentUniverseModMenus.ADVANCED_BOOK_GUI, DifferentUniverseModMenus.ADVANCED_BOOK_GUI_1, DifferentUniverseModMenus.ADVANCED_BOOK_GUI_2));

	@Override
	public Type<GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIButtonMessage message, final IPayloadContext context) {
		// The player who sent the payload; every action below runs for or around them.
		Player entity = context.player();
		switch (message.buttonID) {
			case CREATIVE -> CreativeProcedure.execute(entity);
			case SURVIVAL -> SurvivakProcedure.execute(entity);
			// Only this action and the page buttons use the position; the game-mode procedures
			// ignore it.
			case CLEAR_PURPLE_SLOTS -> ClearPurpleSlotsProcedure.execute(entity.level(), message.x, message.y, message.z);
			case NEXT_PAGE, PREVIOUS_PAGE -> {
				// NEXT_PAGE moves one page forward and PREVIOUS_PAGE one page back.
				int step = message.buttonID == NEXT_PAGE ? 1 : -1;
				for (List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> book : BOOKS) {
					for (int page = 0; page < book.size(); page++) {
						// Matches the open menu's type by identity against each page; the neighbor
						// must exist, so on HELP_BOOK_GUI_2 (page 2 of 3) NEXT_PAGE finds 3 out of
						// range and does nothing, while PREVIOUS_PAGE opens HELP_BOOK_GUI_1.
						if (book.get(page).get() == entity.containerMenu.getType() && page + step >= 0 && page + step < book.size()) {
							GUIMenu.open(entity, book.get(page + step), new BlockPos(message.x, message.y, message.z));
							// Returns after opening one page, so a single press never moves more
							// than one page; a menu found in no book leaves both loops without
							// opening anything.
							return;
						}
					}
				}
			}
		}
	}
}
