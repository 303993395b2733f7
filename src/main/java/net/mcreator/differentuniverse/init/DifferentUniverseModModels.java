/*
 * Registers the layer definitions that the entity renderers need, on the client only, pairing each
 * model's layer location with the method that builds its mesh. NeoForge fires this event during
 * client setup, and any renderer that later uses one of these locations depends on it having been
 * registered here.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.client.model.ModelCustomModel;
import net.mcreator.differentuniverse.client.model.Modelcode;
import net.mcreator.differentuniverse.client.model.Modelcommand;
import net.mcreator.differentuniverse.client.model.Modelentity;
import net.mcreator.differentuniverse.client.model.Modelforge;
import net.mcreator.differentuniverse.client.model.Modelitem;
import net.mcreator.differentuniverse.client.model.Modeljava;
import net.mcreator.differentuniverse.client.model.Modeljavascript;
import net.mcreator.differentuniverse.client.model.Modelparent;
import net.mcreator.differentuniverse.client.model.Modelprogram;
import net.mcreator.differentuniverse.client.model.Modelthing;
import net.mcreator.differentuniverse.client.model.Modeltool;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DifferentUniverseModModels {
	/**
	 * Each call maps a layer location to a builder method reference; a location left out here has
	 * no definition for a renderer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
		event.registerLayerDefinition(Modelforge.LAYER_LOCATION, Modelforge::createBodyLayer);
		event.registerLayerDefinition(Modelprogram.LAYER_LOCATION, Modelprogram::createBodyLayer);
		event.registerLayerDefinition(Modelcode.LAYER_LOCATION, Modelcode::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(Modelcommand.LAYER_LOCATION, Modelcommand::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
		event.registerLayerDefinition(Modeljavascript.LAYER_LOCATION, Modeljavascript::createBodyLayer);
		event.registerLayerDefinition(Modelitem.LAYER_LOCATION, Modelitem::createBodyLayer);
		event.registerLayerDefinition(Modelparent.LAYER_LOCATION, Modelparent::createBodyLayer);
		event.registerLayerDefinition(Modeltool.LAYER_LOCATION, Modeltool::createBodyLayer);
		// The boat layer reuses the vanilla boat mesh builder, so the oakium boat gets the
		// standard boat shape under its own layer location.
		event.registerLayerDefinition(OAKIUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	/**
	 * Static fields are set when the class loads, before the event can run, so declaring this
	 * below the method that uses it causes no problem. The location parses to namespace
	 * different_universe and path boat/oakium_boat, with layer name main.
	 */
	public static final ModelLayerLocation OAKIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("different_universe:boat/oakium_boat"), "main");
}
