/*
 * Defines a full armor set on one shared static material. The abstract outer class's private
 * constructor means only the four nested piece classes can create it. Each piece differs only in
 * the ArmorType it passes to humanoidArmor, which picks that piece's defense and durability from
 * the material.
 */
package net.mcreator.differentuniverse.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BronzeItem extends Item {
	/**
	 * Base durability 13 is multiplied per piece, for example helmet 13 × 11 = 143 and chestplate
	 * 13 × 16 = 208. Defense totals 2 + 5 + 6 + 2 = 15 for the set, with enchantability 9 and no
	 * toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("different_universe:bronze")));

	/**
	 * Private so that only the nested piece classes can extend it.
	 */
	private BronzeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece, 2 armor.
	 */
	public static class Helmet extends BronzeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest piece, 6 armor.
	 */
	public static class Chestplate extends BronzeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leg piece, 5 armor.
	 */
	public static class Leggings extends BronzeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet piece, 2 armor.
	 */
	public static class Boots extends BronzeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
