/*
 * Defines an item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class InfectedOctopusTreatItem extends Item {
	public InfectedOctopusTreatItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
