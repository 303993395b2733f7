/*
 * Binds a fixed armor texture to each of the four bronze armor items on the client. The
 * registration handler registers four separate anonymous IClientItemExtensions, one per item, and
 * each parses its path once into a field and returns it from getArmorTexture whatever the stack,
 * layer type, layer or passed default. Helmet, chestplate and boots share bronze_layer_1 while
 * leggings use bronze_layer_2, matching the usual two-sheet armor layout where leggings draw from
 * the second sheet.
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
public class BronzeArmor {
	/**
	 * Runs when NeoForge fires the client extension event; each get() below resolves a deferred
	 * item holder, so item registration must already be complete by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.BRONZE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.BRONZE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only bronze piece pointed at the second sheet; pointing them at
			// layer_1 would draw them with the wrong texture layout.
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/bronze_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.BRONZE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.BRONZE_BOOTS.get());
	}
}
