/*
 * Loads the mod and checks behaviour that shows only inside a running game: registry lookups by
 * id, effect timers, projectiles, death handling, item procedures, block decay, dimension travel
 * and the server work queue. Each test calls Loader.load for its own world. Most tests change that
 * world through runOnServer, advance it with tick, and then read entities, blocks and effects.
 * Some of the reads happen outside the server thread.
 */
package net.mcreator.totalelementalmayhem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import net.mcreator.totalelementalmayhem.entity.ElementalZombieEntity;
import net.mcreator.totalelementalmayhem.entity.FireBulletEntity;
import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMenus;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.mcreator.totalelementalmayhem.procedures.UltimateOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class StartTest {
	/**
	 * Builds an id in the mod's namespace; for example, rl("fire_bullet") names what the mod
	 * registered under that path.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation(TotalElementalMayhemMod.MODID, path);
	}

	/**
	 * Each assertSame proves that the RegistryObject and a lookup by id in the matching Forge
	 * registry give the very same object. The getKey check goes the other way, from value to id.
	 */
	@Test
	void modStartsAndRegistriesResolve() {
		Loader.load();
		assertSame(TotalElementalMayhemModEntities.FIRE_BULLET.get(), ForgeRegistries.ENTITY_TYPES.getValue(rl("fire_bullet")));
		assertSame(TotalElementalMayhemModMobEffects.SONIC_SPEED.get(), ForgeRegistries.MOB_EFFECTS.getValue(rl("sonic_speed")));
		assertSame(TotalElementalMayhemModItems.SURVIVE.get(), ForgeRegistries.ITEMS.getValue(rl("survive")));
		assertSame(TotalElementalMayhemModBlocks.WAUTAH.get(), ForgeRegistries.BLOCKS.getValue(rl("wautah")));
		assertSame(TotalElementalMayhemModMenus.NEW_SHOP_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(rl("new_shop_gui")));
		assertSame(TotalElementalMayhemModParticleTypes.FIREPUNCH.get(), ForgeRegistries.PARTICLE_TYPES.getValue(rl("firepunch")));
		assertEquals(rl("target_dummy"), ForgeRegistries.ENTITY_TYPES.getKey(TotalElementalMayhemModEntities.TARGET_DUMMY.get()));
		// 125 is the number of entity types whose key has MODID as its m_135827_, so adding or
		// removing any mod entity type breaks this assertion.
		assertEquals(125, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(TotalElementalMayhemMod.MODID)).count());
	}

	@Test
	void sonicSpeedGivesSpeedWhileActiveAndCooldownOnExpiry() {
		Loader l = Loader.load();
		ServerPlayer p = l.player();
		// SONIC_SPEED runs for 30 ticks at 0.
		l.server().runOnServer(() -> p.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SONIC_SPEED.get(), 30, 0)));
		// After 29 ticks, speed reads 9 from m_19564_ and still has at least 59 ticks, and the
		// cooldown has not started.
		l.tick(29);
		assertEquals(9, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(p.m_21124_(MobEffects.f_19596_).m_19557_() >= 59, "speed renewed on every tick");
		assertFalse(p.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()));
		// The 30th tick ends SONIC_SPEED and also removes the speed that had at least 59 ticks
		// left. It starts ATTACK_4_COOLDOWN, which reads its full 220 because no tick has passed
		// since.
		l.tick(1);
		assertFalse(p.m_21023_(TotalElementalMayhemModMobEffects.SONIC_SPEED.get()));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		assertEquals(220, p.m_21124_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()).m_19557_());
	}

	@Test
	void fireUltimateBulletsFlyAndHitTheDummyInTheirPath() {
		Loader l = Loader.load();
		ServerLevel level = l.level();
		ServerPlayer p = l.player();
		// The dummy is 6 blocks along z from the player's 0, 64, 0, with no gravity.
		TargetDummyEntity dummy = TotalElementalMayhemModEntities.TARGET_DUMMY.get().m_20615_(level);
		l.server().runOnServer(() -> {
			dummy.m_6034_(0, 64, 6);
			dummy.m_20242_(true);
			dummy.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4)); // resistance V: the dummy outlasts the bullets' harm and stays in their path
			level.m_7967_(dummy);
			p.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get(), 1000, 0));
			UltimateOnKeyPressedProcedure.execute(level, 0, 64, 0, p);
		});
		// A set keeps every bullet ever seen, so bullets removed after a hit are still checked and
		// counted.
		Set<Entity> bullets = new HashSet<>();
		for (int t = 1; t <= 115; t++) {
			l.tick(1);
			level.entities().stream().filter(e -> e instanceof FireBulletEntity).forEach(bullets::add);
			// Every tracked bullet, removed or not, must stay short of z = 6, the dummy's z.
			bullets.forEach(b -> assertTrue(b.m_20189_() < 6, "bullet passed the dummy"));
			// m_20068_ is true for the player partway through and false at the end.
			if (t == 60)
				assertTrue(p.m_20068_());
		}
		// 15 distinct bullets, the same number vFiresTheFireUltimate counts.
		assertEquals(15, bullets.size());
		// each bullet hit the dummy: it is removed, or it bounced back off while the dummy was invulnerable from the hit before
		assertTrue(bullets.stream().allMatch(b -> b.m_213877_() || b.m_20184_().f_82481_ < 0));
		// At least one bullet was removed, so the allMatch above cannot pass with only bounced
		// bullets.
		assertTrue(bullets.stream().anyMatch(Entity::m_213877_));
		assertFalse(p.m_20068_());
	}

	@Test
	void deathFromDamageStripsElementalArmor() {
		Loader l = Loader.load();
		l.server().runOnServer(() -> {
			// The zombie holds the chestplate in CHEST and is killed by 1000 damage from
			// m_269264_. It is removed with that slot empty.
			ElementalZombieEntity zombie = TotalElementalMayhemModEntities.ELEMENTAL_ZOMBIE.get().m_20615_(l.level());
			zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get()));
			l.level().m_7967_(zombie);
			zombie.m_6469_(l.level().m_269111_().m_269264_(), 1000);
			assertTrue(zombie.m_213877_());
			assertTrue(zombie.m_6844_(EquipmentSlot.CHEST).m_41619_());
			ServerPlayer p = l.player();
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_BOOTS.get()));
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_HELMET.get()));
			// The chestplate is placed in LEGS on purpose. After the same damage, feet and head
			// are empty but legs still hold it, so a piece is stripped only from its own slot.
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get()));
			p.m_6469_(l.level().m_269111_().m_269264_(), 1000);
			assertTrue(p.m_6844_(EquipmentSlot.FEET).m_41619_());
			assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
			assertFalse(p.m_6844_(EquipmentSlot.LEGS).m_41619_(), "a piece in another piece's slot stays");
		});
	}

	@Test
	void wornElementalArmorAndTheMinerInHandTickTheirProcedures() {
		Loader l = Loader.load();
		ServerPlayer p = l.player();
		l.server().runOnServer(() -> {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_BOOTS.get()));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_LEGGINGS.get()));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get()));
			// MINER goes into f_35974_ index 1 while the selected index is not 1, so for the first
			// tick it is outside the hand.
			p.m_150109_().f_35974_.set(1, new ItemStack(TotalElementalMayhemModItems.MINER.get()));
		});
		l.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19606_), "three pieces give no resistance");
		assertFalse(p.m_21023_(MobEffects.f_19598_), "the miner outside the hand does nothing");
		l.server().runOnServer(() -> {
			// The helmet completes the set, and f_35977_ = 1 puts the miner in hand.
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_HELMET.get()));
			p.m_150109_().f_35977_ = 1;
		});
		l.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		l.server().runOnServer(() -> p.m_6469_(p.m_269291_().m_269264_(), 10));
		// From 20 health, 10 damage reduced by 60% takes 4, which leaves 16.
		assertEquals(16, p.m_21223_(), 0.001, "the full set's resistance III takes 60% off");
	}

	@Test
	void placedWautahClearsAfterItsDelay() {
		Loader l = Loader.load();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Placed with flag 3 at 3, 64, 3. It is still WAUTAH after 59 ticks and Blocks.f_50016_
		// after the 60th, so the delay is exactly 60 ticks.
		l.server().runOnServer(() -> l.level().m_7731_(pos, TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3));
		l.tick(59);
		assertSame(TotalElementalMayhemModBlocks.WAUTAH.get(), l.level().m_8055_(pos).m_60734_());
		l.tick(1);
		assertSame(Blocks.f_50016_, l.level().m_8055_(pos).m_60734_());
	}

	@Test
	void survivePortalMovesThePlayerToSurviveAndBack() {
		Loader l = Loader.load();
		ServerPlayer p = l.player();
		ItemStack stack = new ItemStack(TotalElementalMayhemModItems.SURVIVE.get());
		// Each run of light uses the SURVIVE item on the top face of block 0, 63, 2, and the first
		// run places SURVIVE_PORTAL at 0, 64, 2.
		Runnable light = () -> stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 2.5), Direction.UP, new BlockPos(0, 63, 2), false)));
		l.server().runOnServer(() -> {
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			light.run();
			assertSame(TotalElementalMayhemModBlocks.SURVIVE_PORTAL.get(), l.level().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
			// From 0, 64, 0, a move of 0.5, 0, 2.5 ends inside block 0, 64, 2. The player is then
			// in the dimension with id survive and is no longer among l.level()'s entities.
			p.m_6478_(MoverType.PLAYER, new Vec3(0.5, 0, 2.5));
			assertEquals(rl("survive"), p.m_9236_().m_46472_().m_135782_());
			assertFalse(l.level().entities().contains(p));
			light.run();
			p.m_6478_(MoverType.PLAYER, Vec3.f_82478_);
			assertEquals(rl("survive"), p.m_9236_().m_46472_().m_135782_(), "on portal cooldown");
		});
		// After 300 ticks a zero move brings the player back to l.level(). The stack's m_41773_
		// reads 2 after the two runs of light.
		l.tick(300);
		l.server().runOnServer(() -> p.m_6478_(MoverType.PLAYER, Vec3.f_82478_));
		assertSame(l.level(), p.m_9236_());
		assertEquals(2, stack.m_41773_());
	}

	@Test
	void queueServerWorkNestsAndQueuesOnlyOnTheServerThread() {
		Loader l = Loader.load();
		// A CopyOnWriteArrayList, because the adds happen on the server thread while the test
		// thread reads the list.
		List<Integer> ran = new CopyOnWriteArrayList<>();
		// This call is made on the test thread. Since no -1 is recorded, it never runs.
		TotalElementalMayhemMod.queueServerWork(1, () -> ran.add(-1));
		l.server().runOnServer(() -> TotalElementalMayhemMod.queueServerWork(3, () -> {
			ran.add(l.server().m_129921_());
			TotalElementalMayhemMod.queueServerWork(2, () -> ran.add(l.server().m_129921_()));
		}));
		// The outer job records 3 and queues another 2 ticks ahead, which records 5. List.of(3, 5)
		// also fixes their order.
		l.tick(6);
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void everyModEffectTicksOnEveryTick() {
		Loader.load();
		// The mod's effects are picked by the m_135827_ of their keys. The assertFalse keeps the
		// loop from passing on an empty list.
		List<MobEffect> effects = ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals(TotalElementalMayhemMod.MODID)).toList();
		assertFalse(effects.isEmpty());
		// m_6584_ must be true for 1, 7 and 200, with 0 as the second argument. The message names
		// the failing effect's class.
		for (MobEffect e : effects)
			for (int d : new int[] { 1, 7, 200 })
				assertTrue(e.m_6584_(d, 0), e.getClass().getSimpleName());
	}

	@Test
	void fireBulletThatLandsIsDiscarded() {
		Loader l = Loader.load();
		FireBulletEntity b = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), l.level());
		l.server().runOnServer(() -> {
			// Six ELEMENTIUM_ORE blocks form a wall at x 0, z 4, from y 62 to 67.
			for (int y = 62; y < 68; y++)
				l.level().m_7731_(new BlockPos(0, y, 4), TotalElementalMayhemModBlocks.ELEMENTIUM_ORE.get().m_49966_(), 3);
			b.m_5602_(l.player());
			b.m_6034_(0.5, 65, 0.5);
			b.m_6686_(0, 0, 1, 1.9f, 0);
			l.level().m_7967_(b);
		});
		// The bullet still exists after one tick and is removed within two more, with z between
		// 3.5 and 4, short of the wall's face.
		l.tick(1);
		assertFalse(b.m_213877_());
		l.tick(2);
		assertTrue(b.m_213877_());
		assertTrue(b.m_20189_() > 3.5 && b.m_20189_() < 4, "stopped at the wall");
	}
}
