/*
 * Defines one shared armor material and four armor piece classes; each nested class passes its
 * slot to Item.Properties.humanoidArmor, which sets the equip slot, armor attributes and
 * durability from ARMOR_MATERIAL. Apart from the constructors, the classes add no behavior of
 * their own.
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

/**
 * Only the four nested pieces exist; the full-set effect lives in VoidCoreArmorEffectProcedure.
 */
public abstract class VoidcoreItem extends Item {
	/**
	 * A full set gives 20 armor, with toughness 3 and knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:voidcore_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("different_universe:voidcore")));

	/**
	 * Private, so only the four nested piece classes, which share this class's scope, can
	 * construct a VoidcoreItem.
	 */
	private VoidcoreItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidcoreItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes durability as the slot's base value times the material's 37, so
			// the helmet gets 11 × 37 = 407; the BODY entry of the defense map is never read by
			// these four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidcoreItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gives 8 of the set's armor points and, like every piece, toughness 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoidcoreItem {
		public Leggings(Item.Properties properties) {
			// The leggings give 6 armor points from the same material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidcoreItem {
		public Boots(Item.Properties properties) {
			// The boots give 3 armor points, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
