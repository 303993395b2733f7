/*
 * Binds a fixed armor texture to each of the four compact metal armor items on the client. On the
 * client extension registration event, four separate anonymous IClientItemExtensions are
 * registered, one per item, each holding a path parsed once into a field and returned from
 * getArmorTexture regardless of stack, layer type, layer or the passed default. Helmet, chestplate
 * and boots share compact_metal_layer_1 and leggings use compact_metal_layer_2, following the
 * two-sheet armor layout where leggings have their own sheet.
 */
package net.mcreator.differentuniverse.client.renderer.item;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CompactMetalarmorArmor {
	/**
	 * Each get() resolves a deferred item holder, so this handler relies on item registration
	 * having finished before the client extension event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture path's prefix differs from the item names; the file is looked up by this
		// exact string, not derived from the item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/compact_metal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.COMPACT_METALARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/compact_metal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.COMPACT_METALARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second sheet; giving them layer_1 would render them with
			// the body-piece layout.
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/compact_metal_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.COMPACT_METALARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/compact_metal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.COMPACT_METALARMOR_BOOTS.get());
	}
}
