/*
 * Tests client rendering after the mod loads. Every entity type in the different_universe
 * namespace must have a renderer provider whose renderer builds, and there must be 31 of them. The
 * ant's renderer must fail once Modeltool's layer is removed from the registered layers. Each
 * armour item's texture path must end in layer_1, or layer_2 for leggings.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import launcher.Launcher;
import net.mcreator.differentuniverse.client.model.Modeltool;
import net.mcreator.differentuniverse.init.DifferentUniverseModEntities;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyEntityTypeHasARendererThatBakesItsRegisteredLayer() {
		int count = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("different_universe"))
				continue;
			// A type with no provider gives null here, so the create call below throws
			// NullPointerException. A null renderer instead fails with the id as its message.
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			assertNotNull(provider.create(new EntityRendererProvider.Context()), id.toString());
			count++;
		}
		// The exact count fails the test if an entity type in the namespace is added or removed.
		assertEquals(31, count);
		EntityType<?> ant = DifferentUniverseModEntities.ANT.get();
		// Taking Modeltool's layer out of the shared map must make the ant's renderer throw
		// IllegalArgumentException. The finally block puts the layer back, so later tests still
		// find it.
		LayerDefinition tool = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.remove(Modeltool.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ant).create(new EntityRendererProvider.Context()));
		} finally {
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(Modeltool.LAYER_LOCATION, tool);
		}
	}

	@Test
	void eachArmourPieceGetsItsTextureWithLayerTwoForLeggings() {
		Map<Item, String> textures = Map.ofEntries(Map.entry(DifferentUniverseModItems.BRONZE_HELMET.get(), "bronze_layer_1"), Map.entry(DifferentUniverseModItems.BRONZE_CHESTPLATE.get(), "bronze_layer_1"),
				Map.entry(DifferentUniverseModItems.BRONZE_LEGGINGS.get(), "bronze_layer_2"), Map.entry(DifferentUniverseModItems.BRONZE_BOOTS.get(), "bronze_layer_1"),
				Map.entry(DifferentUniverseModItems.COMPACT_METALARMOR_HELMET.get(), "compact_metal_layer_1"), Map.entry(DifferentUniverseModItems.COMPACT_METALARMOR_CHESTPLATE.get(), "compact_metal_layer_1"),
				Map.entry(DifferentUniverseModItems.COMPACT_METALARMOR_LEGGINGS.get(), "compact_metal_layer_2"), Map.entry(DifferentUniverseModItems.COMPACT_METALARMOR_BOOTS.get(), "compact_metal_layer_1"),
				Map.entry(DifferentUniverseModItems.VOIDCORE_HELMET.get(), "quantum_layer_1"), Map.entry(DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get(), "quantum_layer_1"),
				Map.entry(DifferentUniverseModItems.VOIDCORE_LEGGINGS.get(), "quantum_layer_2"), Map.entry(DifferentUniverseModItems.VOIDCORE_BOOTS.get(), "quantum_layer_1"),
				Map.entry(DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get(), "crown_layer_1"));
		// Only the path of the returned location is compared, as "textures/models/armor/" plus the
		// texture name plus ".png".
		textures.forEach((item, texture) -> assertEquals("textures/models/armor/" + texture + ".png",
				IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath()));
	}
}
