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

/**
 * Entity types for the "different_universe" namespace, in the order the renderers list them. Each
 * name is the path of the registry ID.
 */
@EventBusSubscriber
public class DifferentUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "different_universe");
	public static final DeferredHolder<EntityType<?>, EntityType<AntGuardEntity>> ANT_GUARD = register("ant_guard", EntityType.Builder.<AntGuardEntity>of(AntGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen", EntityType.Builder.<AntQueenEntity>of(AntQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player", EntityType.Builder.<CorruptedPlayerEntity>of(CorruptedPlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiHumanEntity>> ANTI_HUMAN = register("anti_human", EntityType.Builder.<AntiHumanEntity>of(AntiHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingBombEntity>> WALKING_BOMB = register("walking_bomb", EntityType.Builder.<WalkingBombEntity>of(WalkingBombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TorturedAntiHumanEntity>> TORTURED_ANTI_HUMAN = register("tortured_anti_human", EntityType.Builder.<TorturedAntiHumanEntity>of(TorturedAntiHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheForbiddenOneEntity>> THE_FORBIDDEN_ONE = register("the_forbidden_one", EntityType.Builder.<TheForbiddenOneEntity>of(TheForbiddenOneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojEntity>> BULLETPROJ = register("bulletproj", EntityType.Builder.<BulletprojEntity>of(BulletprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBulletprojEntity>> STRONG_BULLETPROJ = register("strong_bulletproj", EntityType.Builder.<StrongBulletprojEntity>of(StrongBulletprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletprojEntity>> PISTOL_BULLETPROJ = register("pistol_bulletproj", EntityType.Builder.<PistolBulletprojEntity>of(PistolBulletprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISH = register("fish", EntityType.Builder.<FishEntity>of(FishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HungryFishEntity>> HUNGRY_FISH = register("hungry_fish", EntityType.Builder.<HungryFishEntity>of(HungryFishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketprojEntity>> ROCKETPROJ = register("rocketproj", EntityType.Builder.<RocketprojEntity>of(RocketprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinyRaiderEntity>> TINY_RAIDER = register("tiny_raider", EntityType.Builder.<TinyRaiderEntity>of(TinyRaiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>of(CrawlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingNukeEntity>> WALKING_NUKE = register("walking_nuke", EntityType.Builder.<WalkingNukeEntity>of(WalkingNukeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreasureGuardianEntity>> TREASURE_GUARDIAN = register("treasure_guardian", EntityType.Builder.<TreasureGuardianEntity>of(TreasureGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingStoneEntity>> LIVING_STONE = register("living_stone", EntityType.Builder.<LivingStoneEntity>of(LivingStoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OakiumBoatEntity>> OAKIUM_BOAT = register("oakium_boat", EntityType.Builder.<OakiumBoatEntity>of(OakiumBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireChargeEntity>> FIRE_CHARGE = register("fire_charge", EntityType.Builder.<FireChargeEntity>of(FireChargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurdEntity>> BURD = register("burd", EntityType.Builder.<BurdEntity>of(BurdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedonEntity>> CORRUPTEDON = register("corruptedon", EntityType.Builder.<CorruptedonEntity>of(CorruptedonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientMummyEntity>> ANCIENT_MUMMY = register("ancient_mummy", EntityType.Builder.<AncientMummyEntity>of(AncientMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteprojEntity>> DYNAMITEPROJ = register("dynamiteproj", EntityType.Builder.<DynamiteprojEntity>of(DynamiteprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirahniusEntity>> PIRAHNIUS = register("pirahnius", EntityType.Builder.<PirahniusEntity>of(PirahniusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonChargeprojEntity>> POISON_CHARGEPROJ = register("poison_chargeproj", EntityType.Builder.<PoisonChargeprojEntity>of(PoisonChargeprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WachingprojEntity>> WACHINGPROJ = register("wachingproj", EntityType.Builder.<WachingprojEntity>of(WachingprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptGiantOctopusEntity>> CORRUPT_GIANT_OCTOPUS = register("corrupt_giant_octopus", EntityType.Builder.<CorruptGiantOctopusEntity>of(CorruptGiantOctopusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSquidEntity>> CORRUPTED_SQUID = register("corrupted_squid", EntityType.Builder.<CorruptedSquidEntity>of(CorruptedSquidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptArrowprojEntity>> CORRUPT_ARROWPROJ = register("corrupt_arrowproj", EntityType.Builder.<CorruptArrowprojEntity>of(CorruptArrowprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Every living type needs its attributes here, or creating one of them fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANT_GUARD.get(), AntGuardEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(ANT_QUEEN.get(), AntQueenEntity.createAttributes().build());
		event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().build());
		event.put(ANTI_HUMAN.get(), AntiHumanEntity.createAttributes().build());
		event.put(WALKING_BOMB.get(), WalkingBombEntity.createAttributes().build());
		event.put(TORTURED_ANTI_HUMAN.get(), TorturedAntiHumanEntity.createAttributes().build());
		event.put(THE_FORBIDDEN_ONE.get(), TheForbiddenOneEntity.createAttributes().build());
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
		event.put(CORRUPTED_SQUID.get(), CorruptedSquidEntity.createAttributes().build());
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("different_universe", name))));
	}
}
