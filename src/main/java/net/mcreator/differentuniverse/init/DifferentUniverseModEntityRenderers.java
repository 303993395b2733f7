/*
 * Tells the client how to draw each of the mod's entity types. When the renderer registration
 * event fires, registerEntityRenderers pairs each entity type, read from the
 * DifferentUniverseModEntities holders, with a factory. The game later calls that factory with a
 * renderer context to build the renderer. Mobs get their own renderer classes, projectiles reuse
 * the vanilla ThrownItemRenderer, and the boat reuses BoatRenderer with a model layer from
 * DifferentUniverseModModels. The get() calls succeed because entity types are registered before
 * this event fires.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.client.renderer.AncientMummyRenderer;
import net.mcreator.differentuniverse.client.renderer.AntGuardRenderer;
import net.mcreator.differentuniverse.client.renderer.AntQueenRenderer;
import net.mcreator.differentuniverse.client.renderer.AntRenderer;
import net.mcreator.differentuniverse.client.renderer.AntiHumanRenderer;
import net.mcreator.differentuniverse.client.renderer.BurdRenderer;
import net.mcreator.differentuniverse.client.renderer.CorruptGiantOctopusRenderer;
import net.mcreator.differentuniverse.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.differentuniverse.client.renderer.CorruptedSquidRenderer;
import net.mcreator.differentuniverse.client.renderer.CorruptedonRenderer;
import net.mcreator.differentuniverse.client.renderer.CrawlerRenderer;
import net.mcreator.differentuniverse.client.renderer.FishRenderer;
import net.mcreator.differentuniverse.client.renderer.HungryFishRenderer;
import net.mcreator.differentuniverse.client.renderer.LivingStoneRenderer;
import net.mcreator.differentuniverse.client.renderer.PirahniusRenderer;
import net.mcreator.differentuniverse.client.renderer.TheForbiddenOneRenderer;
import net.mcreator.differentuniverse.client.renderer.TinyRaiderRenderer;
import net.mcreator.differentuniverse.client.renderer.TorturedAntiHumanRenderer;
import net.mcreator.differentuniverse.client.renderer.TreasureGuardianRenderer;
import net.mcreator.differentuniverse.client.renderer.WalkingBombRenderer;
import net.mcreator.differentuniverse.client.renderer.WalkingNukeRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so these classes, which reference client-only rendering code, are
 * not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DifferentUniverseModEntityRenderers {
	/**
	 * Each call stores a factory rather than a finished renderer. The factories run when the game
	 * builds its renderers, so a renderer constructor can only rely on the context it is handed.
	 * The order of these calls has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DifferentUniverseModEntities.ANT_GUARD.get(), AntGuardRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.ANT_QUEEN.get(), AntQueenRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.ANTI_HUMAN.get(), AntiHumanRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.WALKING_BOMB.get(), WalkingBombRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.TORTURED_ANTI_HUMAN.get(), TorturedAntiHumanRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.THE_FORBIDDEN_ONE.get(), TheForbiddenOneRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite taken from the entity.
		// That means this projectile and the other bullet, rocket, charge, dynamite and arrow
		// projectiles below need no model of their own. It does rely on the entity supplying the
		// item to show.
		event.registerEntityRenderer(DifferentUniverseModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.STRONG_BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.PISTOL_BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.HUNGRY_FISH.get(), HungryFishRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.ROCKETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.TINY_RAIDER.get(), TinyRaiderRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.WALKING_NUKE.get(), WalkingNukeRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.TREASURE_GUARDIAN.get(), TreasureGuardianRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.LIVING_STONE.get(), LivingStoneRenderer::new);
		// A lambda is used here instead of a constructor reference because BoatRenderer also needs
		// a model layer location. That layer must have a registered layer definition, or baking
		// the boat model fails when the renderer is built.
		event.registerEntityRenderer(DifferentUniverseModEntities.OAKIUM_BOAT.get(), context -> new BoatRenderer(context, DifferentUniverseModModels.OAKIUM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DifferentUniverseModEntities.FIRE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.BURD.get(), BurdRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CORRUPTEDON.get(), CorruptedonRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.ANCIENT_MUMMY.get(), AncientMummyRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.DYNAMITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.PIRAHNIUS.get(), PirahniusRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.POISON_CHARGEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.WACHINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CORRUPT_GIANT_OCTOPUS.get(), CorruptGiantOctopusRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CORRUPTED_SQUID.get(), CorruptedSquidRenderer::new);
		event.registerEntityRenderer(DifferentUniverseModEntities.CORRUPT_ARROWPROJ.get(), ThrownItemRenderer::new);
	}
}
