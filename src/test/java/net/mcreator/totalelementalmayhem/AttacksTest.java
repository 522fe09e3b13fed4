/*
 * Tests the four attack keys end to end in a world built by Loader. Each test calls world() for a
 * fresh loader with one element marker effect on the player, places TargetDummyEntity mobs along
 * the +z axis with dummy(), and simulates a key with press(). It then checks cooldown effects,
 * spawned entities and dummy health, advancing time with loader.tick. Every read of world state
 * goes through onServer, which runs a job on the server and carries its result back out.
 */
package net.mcreator.totalelementalmayhem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.totalelementalmayhem.entity.BubbleVFXEntity;
import net.mcreator.totalelementalmayhem.entity.FallingIceEntity;
import net.mcreator.totalelementalmayhem.entity.FallingIceSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FieryAttackSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FieryBombEntity;
import net.mcreator.totalelementalmayhem.entity.FlamePunchProjEntity;
import net.mcreator.totalelementalmayhem.entity.LavaDropEntity;
import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModKeyMappings;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

/** Z, X, C and F through the key mappings, as the mod joins them: the client press sends AttacknMessage, the server runs the attack. */
class AttacksTest {
	/**
	 * KEYS[n] is attack n+1. everyElementHasFourAttacks pairs KEYS[n] with the nth entry of its
	 * cooldown list, so the order here must match that list.
	 */
	static final KeyMapping[] KEYS = {TotalElementalMayhemModKeyMappings.ATTACK_1, TotalElementalMayhemModKeyMappings.ATTACK_2, TotalElementalMayhemModKeyMappings.ATTACK_3,
			TotalElementalMayhemModKeyMappings.ATTACK_4};

	/**
	 * A null marker leaves the player with no element, which noElementNoAttack relies on.
	 * Otherwise the marker is applied at amplifier 1 with a duration of 999999, long enough to
	 * outlast every tick count used below.
	 */
	static Loader world(RegistryObject<MobEffect> marker) {
		Loader loader = Loader.load();
		ServerPlayer player = loader.player();
		loader.server().runOnServer(() -> {
			player.m_20242_(true); // no floor in the stand-in's level: the player stays at 0, 64, 0, looking along +z
			if (marker != null)
				player.m_7292_(new MobEffectInstance(marker.get(), 999999, 1, false, false));
		});
		return loader;
	}

	/**
	 * Sends the key down and then up. Several tests assert right after press with no tick in
	 * between, so they expect the attack to have run by the time this returns.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * The dummy gets the same m_20242_(true) call as the player, so both stay at y 64 and the
	 * dummy sits straight ahead of the player at distance z.
	 */
	static TargetDummyEntity dummy(Loader loader, double z) {
		return onServer(loader, () -> {
			TargetDummyEntity dummy = new TargetDummyEntity(TotalElementalMayhemModEntities.TARGET_DUMMY.get(), loader.level());
			dummy.m_6034_(0, 64, z);
			dummy.m_20242_(true);
			loader.level().m_7967_(dummy);
			return dummy;
		});
	}

	/**
	 * A lambda cannot assign a local variable, so the result passes through a one-element array.
	 * out[0] is read as soon as runOnServer returns, which gives the job's value only if the job
	 * has already run; otherwise the result is null.
	 */
	static <T> T onServer(Loader loader, Supplier<T> job) {
		Object[] out = new Object[1];
		loader.server().runOnServer(() -> out[0] = job.get());
		@SuppressWarnings("unchecked")
		T t = (T) out[0];
		return t;
	}

	/**
	 * Only entities inside the box from -100 to 100 on x and z and from 0 to 200 on y are found.
	 * Every test keeps its entities well inside it.
	 */
	static <T extends Entity> List<T> all(Loader loader, Class<T> type) {
		return onServer(loader, () -> loader.level().m_6443_(type, new AABB(-100, 0, -100, 100, 200, 100), e -> true));
	}

	/**
	 * The tests treat a null result as the effect being absent, as in the assertNull checks after
	 * Sonic Speed ends.
	 */
	static MobEffectInstance effect(Loader loader, MobEffect effect) {
		return onServer(loader, () -> loader.player().m_21124_(effect));
	}

	@Test
	void fireZHitsTheMobInFront() {
		Loader loader = world(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED);
		TargetDummyEntity dummy = dummy(loader, 4);
		float before = dummy.m_21223_();
		press(KEYS[0]);
		assertEquals(160, effect(loader, TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()).m_19557_());
		List<FlamePunchProjEntity> shots = all(loader, FlamePunchProjEntity.class);
		assertEquals(1, shots.size());
		assertSame(loader.player(), shots.get(0).m_19749_());
		assertEquals(before, dummy.m_21223_(), "nothing is hit before the punch flies");
		loader.tick(5);
		assertTrue(dummy.m_21223_() < before, "the punch hit the dummy");
		assertTrue(all(loader, FlamePunchProjEntity.class).isEmpty());
	}

	@Test
	void soundFGivesSonicSpeedThenTheLongerCooldown() {
		Loader loader = world(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED);
		press(KEYS[3]);
		assertNotNull(effect(loader, TotalElementalMayhemModMobEffects.SONIC_SPEED.get()));
		assertEquals(220, effect(loader, TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()).m_19557_());
		loader.tick(1);
		assertEquals(9, effect(loader, MobEffects.f_19596_).m_19564_(), "speed X while Sonic Speed lasts");
		loader.tick(60);
		assertNull(effect(loader, TotalElementalMayhemModMobEffects.SONIC_SPEED.get()));
		assertNull(effect(loader, MobEffects.f_19596_));
		assertTrue(effect(loader, TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()).m_19557_() > 200, "the expiry starts the cooldown again");
	}

	@Test
	void iceCShootsTheFallingIceSummoner() {
		Loader loader = world(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED);
		TargetDummyEntity dummy = dummy(loader, 6);
		float before = dummy.m_21223_();
		press(KEYS[2]);
		assertNotNull(effect(loader, TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()));
		List<FallingIceSummonerEntity> summoners = all(loader, FallingIceSummonerEntity.class);
		assertEquals(1, summoners.size());
		assertSame(loader.player(), summoners.get(0).m_19749_());
		loader.tick(3);
		assertEquals(before, dummy.m_21223_(), "the summoner itself does no harm");
		assertEquals(1, all(loader, FallingIceEntity.class).size(), "it drops the falling ice over the dummy it hit");
		loader.tick(15);
		assertTrue(dummy.m_21223_() < before);
	}

	@Test
	void fieryCRainsFieryBombsWhereTheSummonerLands() {
		Loader loader = world(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED);
		TargetDummyEntity dummy = dummy(loader, 3);
		loader.server().runOnServer(() -> {
			for (int z = 0; z <= 4; z++)
				loader.level().m_7731_(new BlockPos(0, 62, z), TotalElementalMayhemModBlocks.ELEMENTIUM_ORE.get().m_49966_(), 3);
			dummy.m_6034_(1.5, 63, 3); // on the floor, beside the path
			loader.player().m_146926_(40); // looking down at the floor
		});
		float before = dummy.m_21223_();
		press(KEYS[2]);
		loader.tick(2);
		assertTrue(all(loader, FieryAttackSummonerEntity.class).isEmpty(), "the summoner landed");
		assertEquals(1, all(loader, FieryBombEntity.class).size());
		loader.tick(25);
		assertTrue(dummy.m_21223_() < before, "the bombs hurt the dummy");
	}

	@Test
	void lavaCDropsLavaAheadWhileLavaDropSummonsLasts() {
		Loader loader = world(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED);
		TargetDummyEntity dummy = dummy(loader, 5);
		float before = dummy.m_21223_();
		press(KEYS[2]);
		assertEquals(60, effect(loader, TotalElementalMayhemModMobEffects.LAVA_DROP_SUMMONS.get()).m_19557_());
		loader.tick(1);
		List<LavaDropEntity> drops = all(loader, LavaDropEntity.class);
		assertEquals(1, drops.size());
		assertEquals(69, drops.get(0).m_20186_(), 0.01, "5 above, 5 ahead");
		assertEquals(5, drops.get(0).m_20189_(), 0.01);
		loader.tick(14);
		assertTrue(dummy.m_21223_() < before);
	}

	@Test
	void tideCHoldsTheMobItHitsInABubbleThenHurtsIt() {
		Loader loader = world(TotalElementalMayhemModMobEffects.TIDE_EFFECT);
		TargetDummyEntity dummy = dummy(loader, 4);
		float before = dummy.m_21223_();
		press(KEYS[2]);
		loader.tick(3);
		assertTrue(dummy.m_21023_(TotalElementalMayhemModMobEffects.BUBBLE_ATTACK_EFFECT.get()));
		assertTrue(dummy.m_21023_(TotalElementalMayhemModMobEffects.STUNNED.get()), "held");
		assertEquals(1, all(loader, BubbleVFXEntity.class).size());
		assertEquals(before, dummy.m_21223_());
		loader.tick(35);
		assertTrue(dummy.m_21223_() < before);
	}

	@Test
	void lightXBlindsEveryMobAroundTheOneItHits() {
		Loader loader = world(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED);
		dummy(loader, 4);
		TargetDummyEntity beside = dummy(loader, 4);
		loader.server().runOnServer(() -> beside.m_6034_(2, 64, 4));
		press(KEYS[1]);
		loader.tick(2);
		assertTrue(beside.m_21023_(TotalElementalMayhemModMobEffects.BLIND.get()));
	}

	@Test
	void radiationCsBombPulsesFourTimes() {
		Loader loader = world(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED);
		TargetDummyEntity dummy = dummy(loader, 6);
		float before = dummy.m_21223_();
		press(KEYS[2]);
		loader.tick(65);
		assertEquals(before - 8, dummy.m_21223_(), "2 at the bomb's hit, 15, 30 and 45 ticks later");
	}

	@Test
	void iceFAndMetalFLowerAHitAsFortifyDoes() {
		for (RegistryObject<MobEffect> marker : List.of(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED)) {
			Loader loader = world(marker);
			press(KEYS[3]);
			loader.server().runOnServer(() -> loader.player().m_6469_(loader.player().m_269291_().m_269264_(), 4));
			assertEquals(20 - 4 * 0.6f, loader.player().m_21223_(), 0.001, "Fortify's resistance: a 4-damage hit costs 2.4");
		}
	}

	@Test
	void fieryFFliesAHundredTicksThenGravityReturns() {
		Loader loader = world(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED);
		loader.server().runOnServer(() -> loader.player().m_20242_(false));
		press(KEYS[3]);
		loader.tick(99);
		assertTrue(loader.player().m_20068_());
		loader.tick(1);
		assertFalse(loader.player().m_20068_());
	}

	@Test
	void aSecondPressDuringTheCooldownDoesNothing() {
		Loader loader = world(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED);
		press(KEYS[0]);
		loader.tick(1);
		int left = effect(loader, TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()).m_19557_();
		press(KEYS[0]);
		assertEquals(1, all(loader, FlamePunchProjEntity.class).size());
		assertEquals(left, effect(loader, TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()).m_19557_());
	}

	@Test
	void noElementNoAttack() {
		Loader loader = world(null);
		for (KeyMapping key : KEYS)
			press(key);
		assertTrue(all(loader, Entity.class).stream().allMatch(e -> e == loader.player()));
		assertTrue(onServer(loader, () -> loader.player().m_21220_().isEmpty()));
	}

	@Test
	void everyElementHasFourAttacks() {
		List<RegistryObject<MobEffect>> markers = List.of(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED,
				TotalElementalMayhemModMobEffects.WIND_EQUIPED, TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED,
				TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED,
				TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED,
				TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT, TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED,
				TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED, TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT,
				TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT, TotalElementalMayhemModMobEffects.ENERGY_EFFECT, TotalElementalMayhemModMobEffects.TIDE_EFFECT,
				TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED, TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED);
		List<RegistryObject<MobEffect>> cooldowns = List.of(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN, TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN,
				TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN, TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN);
		for (RegistryObject<MobEffect> marker : markers) {
			Loader loader = world(marker);
			for (int n = 0; n < 4; n++) {
				press(KEYS[n]);
				assertNotNull(effect(loader, cooldowns.get(n).get()), marker.getId() + " key " + (n + 1));
			}
			loader.tick(40); // the attacks run their course without failing
			assertFalse(loader.player().m_213877_());
		}
	}
}
