/*
 * During common setup, lets a dispenser fire the mod's oakium boat item as the matching boat
 * entity, reusing the vanilla boat dispense behavior.
 */
package net.mcreator.differentuniverse.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DifferentUniverseModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread after the parallel setup
		// handlers, because the dispenser behavior map is shared game state.
		event.enqueueWork(() ->
		{
			DispenserBlock.registerBehavior(DifferentUniverseModItems.OAKIUM_BOAT.get(), new BoatDispenseItemBehavior(DifferentUniverseModEntities.OAKIUM_BOAT.get()));
		});
	}
}
