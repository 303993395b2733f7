/*
 * Grants armour-set bonuses to any living entity wearing all four voidcore pieces. The
 * registration attribute hooks onEntityTick into the event bus, which calls it before each
 * entity's tick. onEntityTick and the public overload both route into the private execute.
 */
package net.mcreator.differentuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class VoidCoreArmorEffectProcedure {
	/**
	 * This runs for every ticking entity, not just players, so the armour check below happens once
	 * per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code trigger the same check directly, passing no event; the shared logic never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match: head, chest, legs and feet must hold the helmet, chestplate,
		// leggings and boots. A non-living entity reads ItemStack.EMPTY in every slot, so it never
		// qualifies. A partial set gives nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.VOIDCORE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.VOIDCORE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.VOIDCORE_BOOTS.get()) {
			// Each effect lasts 60 ticks and is re-applied every tick, so the bonuses stay while
			// the set is worn and end about 3 seconds after any piece comes off. Amplifier 9 is
			// resistance level X, 2 is haste level III, and 0 is fire resistance level I.
			// Client-side ticks are skipped.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 9));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
		}
	}
}
