/*
 * Registers every entity type of the mod and the attribute sets of its living ones. Each static
 * holder is created at class initialisation through register, which queues a supplier on REGISTRY.
 * The EntityType itself is built only when the entity-type registry is filled. Later,
 * registerAttributes receives EntityAttributeCreationEvent, resolves each living holder and stores
 * the attributes its class's createAttributes builds. The names passed to register become the
 * entity ids under the different_universe namespace.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.entity.AncientMummyEntity;
import net.mcreator.differentuniverse.entity.AntEntity;
import net.mcreator.differentuniverse.entity.AntGuardEntity;
import net.mcreator.differentuniverse.entity.AntQueenEntity;
import net.mcreator.differentuniverse.entity.AntiHumanEntity;
import net.mcreator.differentuniverse.entity.BulletprojEntity;
import net.mcreator.differentuniverse.entity.BurdEntity;
import net.mcreator.differentuniverse.entity.CorruptArrowprojEntity;
import net.mcreator.differentuniverse.entity.CorruptGiantOctopusEntity;
import net.mcreator.differentuniverse.entity.CorruptedPlayerEntity;
import net.mcreator.differentuniverse.entity.CorruptedSquidEntity;
import net.mcreator.differentuniverse.entity.CorruptedonEntity;
import net.mcreator.differentuniverse.entity.CrawlerEntity;
import net.mcreator.differentuniverse.entity.DynamiteprojEntity;
import net.mcreator.differentuniverse.entity.FireChargeEntity;
import net.mcreator.differentuniverse.entity.FishEntity;
import net.mcreator.differentuniverse.entity.HungryFishEntity;
import net.mcreator.differentuniverse.entity.LivingStoneEntity;
import net.mcreator.differentuniverse.entity.OakiumBoatEntity;
import net.mcreator.differentuniverse.entity.PirahniusEntity;
import net.mcreator.differentuniverse.entity.PistolBulletprojEntity;
import net.mcreator.differentuniverse.entity.PoisonChargeprojEntity;
import net.mcreator.differentuniverse.entity.RocketprojEntity;
import net.mcreator.differentuniverse.entity.StrongBulletprojEntity;
import net.mcreator.differentuniverse.entity.TheForbiddenOneEntity;
import net.mcreator.differentuniverse.entity.TinyRaiderEntity;
import net.mcreator.differentuniverse.entity.TorturedAntiHumanEntity;
import net.mcreator.differentuniverse.entity.TreasureGuardianEntity;
import net.mcreator.differentuniverse.entity.WachingprojEntity;
import net.mcreator.differentuniverse.entity.WalkingBombEntity;
import net.mcreator.differentuniverse.entity.WalkingNukeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DifferentUniverseModEntities {
	/**
	 * This must stay above every holder. Static fields initialise in text order and register reads
	 * REGISTRY, so declaring it later would leave it null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "different_universe");
	/**
	 * Monsters get a 0.6 wide, 1.8 tall hitbox in blocks, the same as a player. MONSTER counts
	 * them against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntGuardEntity>> ANT_GUARD = register("ant_guard", AntGuardEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", AntEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen", AntQueenEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player", CorruptedPlayerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntiHumanEntity>> ANTI_HUMAN = register("anti_human", AntiHumanEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingBombEntity>> WALKING_BOMB = register("walking_bomb", WalkingBombEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TorturedAntiHumanEntity>> TORTURED_ANTI_HUMAN = register("tortured_anti_human", TorturedAntiHumanEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TheForbiddenOneEntity>> THE_FORBIDDEN_ONE = register("the_forbidden_one", TheForbiddenOneEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Projectiles use a 0.25 cube hitbox and MISC, the category for entities that are not natural
	 * spawns. They receive no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojEntity>> BULLETPROJ = register("bulletproj", BulletprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBulletprojEntity>> STRONG_BULLETPROJ = register("strong_bulletproj", StrongBulletprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletprojEntity>> PISTOL_BULLETPROJ = register("pistol_bulletproj", PistolBulletprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * WATER_CREATURE places fish under the water spawn cap. HUNGRY_FISH, by contrast, is
	 * registered as a MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISH = register("fish", FishEntity::new, MobCategory.WATER_CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HungryFishEntity>> HUNGRY_FISH = register("hungry_fish", HungryFishEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RocketprojEntity>> ROCKETPROJ = register("rocketproj", RocketprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyRaiderEntity>> TINY_RAIDER = register("tiny_raider", TinyRaiderEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", CrawlerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingNukeEntity>> WALKING_NUKE = register("walking_nuke", WalkingNukeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TreasureGuardianEntity>> TREASURE_GUARDIAN = register("treasure_guardian", TreasureGuardianEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LivingStoneEntity>> LIVING_STONE = register("living_stone", LivingStoneEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * 1.375 by 0.5625 are the dimensions vanilla boats use. Like the projectiles, this type is
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OakiumBoatEntity>> OAKIUM_BOAT = register("oakium_boat", OakiumBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<FireChargeEntity>> FIRE_CHARGE = register("fire_charge", FireChargeEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * BURD is the only type in the CREATURE category. It and FISH are the PathfinderMob types
	 * built on plain mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurdEntity>> BURD = register("burd", BurdEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedonEntity>> CORRUPTEDON = register("corruptedon", CorruptedonEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AncientMummyEntity>> ANCIENT_MUMMY = register("ancient_mummy", AncientMummyEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteprojEntity>> DYNAMITEPROJ = register("dynamiteproj", DynamiteprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<PirahniusEntity>> PIRAHNIUS = register("pirahnius", PirahniusEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonChargeprojEntity>> POISON_CHARGEPROJ = register("poison_chargeproj", PoisonChargeprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<WachingprojEntity>> WACHINGPROJ = register("wachingproj", WachingprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptGiantOctopusEntity>> CORRUPT_GIANT_OCTOPUS = register("corrupt_giant_octopus", CorruptGiantOctopusEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSquidEntity>> CORRUPTED_SQUID = register("corrupted_squid", CorruptedSquidEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Adding a living type needs both a holder here and a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptArrowprojEntity>> CORRUPT_ARROWPROJ = register("corrupt_arrowproj", CorruptArrowprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	/**
	 * Each entry maps a resolved type to a finished AttributeSupplier; for example, ANT_GUARD gets
	 * monster defaults with movement speed 0.3. A living type without an entry has no attribute
	 * set, so every Monster and PathfinderMob type above is listed. The ThrowableItemProjectile
	 * types are not living entities and take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder and throws unless the entity types were registered before
		// this event fires.
		event.put(ANT_GUARD.get(), AntGuardEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(ANT_QUEEN.get(), AntQueenEntity.createAttributes().build());
		event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().build());
		event.put(ANTI_HUMAN.get(), AntiHumanEntity.createAttributes().build());
		event.put(WALKING_BOMB.get(), WalkingBombEntity.createAttributes().build());
		event.put(TORTURED_ANTI_HUMAN.get(), TorturedAntiHumanEntity.createAttributes().build());
		event.put(THE_FORBIDDEN_ONE.get(), TheForbiddenOneEntity.createAttributes().build());
		// FISH and BURD use the mob builder with speed 0.25; all other entries use the monster
		// builder with 0.3.
		event.put(FISH.get(), FishEntity.createAttributes().build());
		event.put(HUNGRY_FISH.get(), HungryFishEntity.createAttributes().build());
		event.put(TINY_RAIDER.get(), TinyRaiderEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(WALKING_NUKE.get(), WalkingNukeEntity.createAttributes().build());
		event.put(TREASURE_GUARDIAN.get(), TreasureGuardianEntity.createAttributes().build());
		event.put(LIVING_STONE.get(), LivingStoneEntity.createAttributes().build());
		event.put(BURD.get(), BurdEntity.createAttributes().build());
		event.put(CORRUPTEDON.get(), CorruptedonEntity.createAttributes().build());
		event.put(ANCIENT_MUMMY.get(), AncientMummyEntity.createAttributes().build());
		event.put(PIRAHNIUS.get(), PirahniusEntity.createAttributes().build());
		event.put(CORRUPT_GIANT_OCTOPUS.get(), CorruptGiantOctopusEntity.createAttributes().build());
		// The order of puts does not matter, since each type is keyed separately. Putting the same
		// type twice throws IllegalStateException.
		event.put(CORRUPTED_SQUID.get(), CorruptedSquidEntity.createAttributes().build());
	}

	/**
	 * Queues one entity type under name and returns the holder that will point to it once
	 * registration runs. The holder stays unbound until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier defers building until registration. For example, register("ant_queen", ...)
		// builds a type keyed different_universe:ant_queen with a 0.6 by 1.8 box. The namespace
		// here must match REGISTRY's so the key names the entry being registered. A name used
		// twice makes REGISTRY.register throw during class initialisation.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("different_universe", name))));
	}
}
