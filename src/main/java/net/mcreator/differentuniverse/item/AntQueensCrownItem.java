/*
 * Defines a crown helmet whose armor values come from one shared static material. The abstract
 * outer class has a private constructor, so only its nested Helmet can be built. Each inventory
 * tick the Helmet checks where it sits. Only when a player wears it in an armor slot does it call
 * the crown tick procedure with that player.
 */
package net.mcreator.differentuniverse.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.differentuniverse.procedures.AntQueensCrownHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AntQueensCrownItem extends Item {
	/**
	 * Arguments in order are base durability, defense per armor type, enchantability, equip sound,
	 * toughness, knockback resistance, repair-item tag and equipment asset key. Durability is
	 * multiplied by each piece's unit, so the helmet gets 20 × 11 = 220. Only the HELMET entry (2
	 * armor) matters here, since Helmet is the only piece built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0),
			25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:ant_queens_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("different_universe:ant_queens_crown")));

	/**
	 * Private so that only the nested subclass can extend it.
	 */
	private AntQueensCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AntQueensCrownItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor attaches the material's helmet defense, durability, equip sound and
			// model asset to the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs on the server for every tick the stack is in an entity's inventory, not only when
		 * worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for plain inventory slots. The type check keeps the procedure
			// from firing when the crown is held in a hand, and the instanceof test skips mobs
			// wearing it.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AntQueensCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
