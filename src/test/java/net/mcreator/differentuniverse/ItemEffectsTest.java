/*
 * Checks the effects given by the mod's weapons, armour, food and status effects. It either calls
 * item hooks such as hurtEnemy and finishUsingItem directly, or ticks an entity once and reads its
 * effects, health and fire ticks. lava() and ant() build the worlds and targets. duration() reads
 * a missing effect as 0 remaining ticks, so range checks fail instead of throwing. No entity here
 * is moved, so in a lava() level it is expected to stand in the lava at the origin.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.differentuniverse.init.DifferentUniverseModEntities;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.init.DifferentUniverseModMobEffects;
import net.mcreator.differentuniverse.procedures.HeatBladeToolInHandTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemEffectsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ServerLevel lava() {
		ServerLevel level = new ServerLevel();
		level.setBlock(BlockPos.containing(0, 0, 0), Blocks.LAVA.defaultBlockState(), 3);
		return level;
	}

	static LivingEntity ant(Level level) {
		return DifferentUniverseModEntities.ANT.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	static int duration(LivingEntity entity, Holder<MobEffect> effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		return instance == null ? 0 : instance.getDuration();
	}

	@Test
	void theHeatBladeSetsTheStruckMobAlight() {
		LivingEntity target = ant(new ServerLevel());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		DifferentUniverseModItems.HEAT_BLADE.get().hurtEnemy(new ItemStack(DifferentUniverseModItems.HEAT_BLADE.get()), target, player);
		// 300 ticks is 15 seconds at Minecraft's 20 ticks per second.
		assertEquals(300, target.getRemainingFireTicks());
	}

	@Test
	void holdingTheHeatBladeInLavaGivesItsEffectsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(lava());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DifferentUniverseModItems.HEAT_BLADE.get()));
		player.tick();
		// One tick after the grant, a duration above 2390 means about 2400 ticks were given to
		// strength, speed and heated. Fire resistance must be between 51 and 60, so a longer grant
		// is caught too.
		assertTrue(duration(player, MobEffects.STRENGTH) > 2390 && duration(player, MobEffects.SPEED) > 2390 && duration(player, DifferentUniverseModMobEffects.HEATED) > 2390);
		assertTrue(duration(player, MobEffects.FIRE_RESISTANCE) > 50 && duration(player, MobEffects.FIRE_RESISTANCE) <= 60 && duration(player, MobEffects.REGENERATION) > 50);

		// The same blade held away from lava gives no effect at all.
		ServerPlayer dry = new ServerPlayer(new ServerLevel());
		dry.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DifferentUniverseModItems.HEAT_BLADE.get()));
		dry.tick();
		assertTrue(dry.getActiveEffects().isEmpty());

		ClientLevel clientLevel = new ClientLevel();
		clientLevel.setBlock(BlockPos.containing(0, 0, 0), Blocks.LAVA.defaultBlockState(), 3);
		LocalPlayer client = new LocalPlayer(clientLevel);
		// Calling the tick procedure straight on a client player standing in lava gives nothing,
		// so the procedure acts only on the server side.
		HeatBladeToolInHandTickProcedure.execute(client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void overHeatedHurtsAndSlowsInLavaAndAlwaysRemovesHeatedSpeedAndStrength() {
		LivingEntity inLava = ant(lava());
		LivingEntity outside = ant(new ServerLevel());
		for (LivingEntity entity : new LivingEntity[] {inLava, outside}) {
			// Heated, speed and strength get 2400 ticks, as the blade gives, then over_heated gets
			// 100. One tick must clear the first three, both in and out of lava.
			entity.addEffect(new MobEffectInstance(DifferentUniverseModMobEffects.HEATED, 2400, 0));
			entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 0));
			entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2400, 0));
			entity.addEffect(new MobEffectInstance(DifferentUniverseModMobEffects.OVER_HEATED, 100, 0));
			entity.tick();
			assertFalse(entity.hasEffect(DifferentUniverseModMobEffects.HEATED) || entity.hasEffect(MobEffects.SPEED) || entity.hasEffect(MobEffects.STRENGTH));
		}
		// Only in lava does over_heated add about 1200 ticks of weakness and slowness and take
		// exactly 1 health; outside, health stays full.
		assertTrue(duration(inLava, MobEffects.WEAKNESS) > 1190 && duration(inLava, MobEffects.SLOWNESS) > 1190);
		assertEquals(inLava.getMaxHealth() - 1, inLava.getHealth());
		assertFalse(outside.hasEffect(MobEffects.WEAKNESS));
		assertEquals(outside.getMaxHealth(), outside.getHealth());
	}

	@Test
	void theFullVoidcoreSetGivesResistanceHasteAndFireResistance() {
		LivingEntity full = ant(new ServerLevel());
		LivingEntity partial = ant(new ServerLevel());
		full.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DifferentUniverseModItems.VOIDCORE_HELMET.get()));
		full.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get()));
		full.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DifferentUniverseModItems.VOIDCORE_LEGGINGS.get()));
		partial.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DifferentUniverseModItems.VOIDCORE_HELMET.get()));
		partial.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DifferentUniverseModItems.VOIDCORE_CHESTPLATE.get()));
		partial.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DifferentUniverseModItems.VOIDCORE_LEGGINGS.get()));
		// Only the full set gets boots, so the two ants differ just by the feet slot.
		full.setItemSlot(EquipmentSlot.FEET, new ItemStack(DifferentUniverseModItems.VOIDCORE_BOOTS.get()));
		full.tick();
		partial.tick();
		// Amplifier 9 is resistance level 10 and amplifier 2 is haste level 3; three pieces
		// without boots give nothing.
		assertEquals(9, full.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(2, full.getEffect(MobEffects.HASTE).getAmplifier());
		assertTrue(duration(full, MobEffects.FIRE_RESISTANCE) > 50);
		assertTrue(partial.getActiveEffects().isEmpty());
	}

	@Test
	void theCorruptSwordCorpseAndCrownGiveTheirEffects() {
		LivingEntity struck = ant(new ServerLevel());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		DifferentUniverseModItems.CORRUPT_SWORD.get().hurtEnemy(new ItemStack(DifferentUniverseModItems.CORRUPT_SWORD.get()), struck, player);
		assertTrue(struck.hasEffect(DifferentUniverseModMobEffects.GLITCHED));
		// The attacker gets nothing; only the struck ant is glitched.
		assertFalse(player.hasEffect(DifferentUniverseModMobEffects.GLITCHED));

		// Eating the corpse leaves a bone in place of the stack and glitches the eater.
		ItemStack left = DifferentUniverseModItems.ANTI_HUMAN_CORPSE.get().finishUsingItem(new ItemStack(DifferentUniverseModItems.ANTI_HUMAN_CORPSE.get()), player.level(), player);
		assertEquals(Items.BONE, left.getItem());
		assertTrue(player.hasEffect(DifferentUniverseModMobEffects.GLITCHED));

		ServerPlayer carrier = new ServerPlayer(new ServerLevel());
		// Inventory index 5 is not an armour slot, so merely carrying the crown gives no strength;
		// worn on the head, it does.
		carrier.getInventory().setItem(5, new ItemStack(DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get()));
		carrier.tick();
		assertFalse(carrier.hasEffect(MobEffects.STRENGTH));
		carrier.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DifferentUniverseModItems.ANT_QUEENS_CROWN_HELMET.get()));
		carrier.tick();
		assertTrue(carrier.hasEffect(MobEffects.STRENGTH));
	}
}
