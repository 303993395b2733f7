/*
 * Makes a food item using the default eating settings.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanofSteakItem extends Item {
	public CanofSteakItem(Item.Properties properties) {
		// The saturation formula gives 6 × 8.4 × 2 = 100.8. Saturation is still capped at the
		// player's food level when applied.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(8.4f).build()));
	}
}
