/*
 * Defines a four-piece armor set that shares one static material. A private constructor limits
 * construction to the nested piece classes. Each piece passes its ArmorType to humanoidArmor,
 * which reads that piece's defense and durability from the shared material.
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

public abstract class CompactMetalarmorItem extends Item {
	/**
	 * Base durability 30 is scaled per piece, for example helmet 30 × 11 = 330 and chestplate 30 ×
	 * 16 = 480. The set totals 3 + 7 + 5 + 3 = 18 armor, with toughness 1 per piece and knockback
	 * resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			4, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:compact_metalarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("different_universe:compact_metalarmor")));

	/**
	 * Private so that only the nested piece classes can extend it.
	 */
	private CompactMetalarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece, 3 armor.
	 */
	public static class Helmet extends CompactMetalarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest piece, 7 armor.
	 */
	public static class Chestplate extends CompactMetalarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leg piece, 5 armor.
	 */
	public static class Leggings extends CompactMetalarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet piece, 3 armor.
	 */
	public static class Boots extends CompactMetalarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
