/*
 * Gives the ant queen's crown helmet a fixed armor texture on the client: when the client
 * extension registration event fires, one anonymous IClientItemExtensions is bound to the helmet
 * item, and its getArmorTexture ignores the stack, layer type, layer and default and returns the
 * crown_layer_1 path.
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

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer to ask for the
 * texture.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AntQueensCrownArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every render call returns this same
			// ResourceLocation object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("different_universe:textures/models/armor/crown_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get());
	}
}
