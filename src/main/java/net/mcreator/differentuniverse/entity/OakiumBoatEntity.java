/*
 * Defines a boat entity with ordinary Boat behaviour, handing the superclass the oakium boat item
 * holder it associates with this boat.
 */
package net.mcreator.differentuniverse.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class OakiumBoatEntity extends Boat {
	public OakiumBoatEntity(EntityType<OakiumBoatEntity> type, Level world) {
		super(type, world, DifferentUniverseModItems.OAKIUM_BOAT);
	}
}
