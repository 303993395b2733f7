// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

/**
 * Dispenses nothing in this stub, unlike Minecraft's, which places a boat.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
	}
}
