/*
 * Sets a struck entity on fire for 15 seconds.
 */
package net.mcreator.differentuniverse.procedures;

import net.minecraft.world.entity.Entity;

public class HeatBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
