/*
 * Item whose use opens the cheat tool menu for the player at their current block position; the
 * result is SUCCESS on every call, on either side.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.mcreator.differentuniverse.world.inventory.GUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheatToolItem extends Item {
	public CheatToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// CHEAT_TOOL_GUI is in none of GUIButtonMessage's books, so the page buttons do nothing in
		// this menu.
		GUIMenu.open(entity, DifferentUniverseModMenus.CHEAT_TOOL_GUI, entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
