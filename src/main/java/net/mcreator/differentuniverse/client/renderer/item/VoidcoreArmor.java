/*
 * Binds a fixed armor texture to each of the four voidcore armor items on the client. On the
 * client extension registration event, four anonymous IClientItemExtensions are registered, one
 * per item; each parses its path once into a field and getArmorTexture returns it regardless of
 * stack, layer type, layer or passed default. The textures used are quantum_layer_1 for helmet,
 * chestplate and boots and quantum_layer_2 for leggings, so renaming those files requires editing
 * these strings, since the path is not derived from the item name.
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
public class VoidcoreArmor {
	/**
	 * Each get() below resolves a deferred item holder, which only works once item registration
	 * has completed ahead of this client event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/quantum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.VOIDCORE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/quantum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone read the second sheet, following the two-sheet armor layout; the
			// other three pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/quantum_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.VOIDCORE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/quantum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.VOIDCORE_BOOTS.get());
	}
}
