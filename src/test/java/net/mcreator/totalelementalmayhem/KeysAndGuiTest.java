/*
 * Drives the mod's key mappings, menu screens and network messages inside a loaded game, then
 * checks the effects, items, entities and drawn text that result. Every test first calls load,
 * which reassigns the static loader and player that all helpers read, so the helpers work only
 * after it. Work on the server player goes through runOnServer, and onServer carries a value back
 * from it. press and click run the loader's pending client tasks before returning, so the test
 * reads results only after those tasks have run.
 */
package net.mcreator.totalelementalmayhem;

import static net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems.*;
import static net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModKeyMappings.*;
import static net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.totalelementalmayhem.client.gui.MainMenuScreen;
import net.mcreator.totalelementalmayhem.client.gui.NewShopGUIScreen;
import net.mcreator.totalelementalmayhem.entity.FireBulletEntity;
import net.mcreator.totalelementalmayhem.network.ElementalShopPage2SlotMessage;
import net.mcreator.totalelementalmayhem.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import standin.Loader;

/** B, U, V, space and H through the key mappings; the main menu, shops and mastery through their screens; the old shop's slot message; the cooldown HUD. */
class KeysAndGuiTest {
	/**
	 * Both fields are reassigned by each load call and always hold the most recent world and its
	 * player.
	 */
	static Loader loader;
	static ServerPlayer p;

	/**
	 * Builds a fresh world, then on the server thread puts the held stack in the main hand and
	 * adds each listed effect for 999999 ticks at 1, with both booleans false. When hand is null
	 * the stack is ItemStack.f_41583_ and count is ignored; the tests pass 0 in that case.
	 */
	@SafeVarargs
	static void load(Supplier<? extends Item> hand, int count, Supplier<? extends MobEffect>... effects) {
		loader = Loader.load();
		p = loader.player();
		loader.server().runOnServer(() -> {
			p.m_20242_(true); // no floor in the stand-in: the player stays in the air at 0, 64, 0
			p.m_21008_(InteractionHand.MAIN_HAND, hand == null ? ItemStack.f_41583_ : new ItemStack(hand.get(), count));
			// The suppliers are resolved here, after Loader.load, so callers can pass registry
			// objects such as FIRE_ELEMENT_EQUIPED or lambdas like () -> MobEffects.f_19596_.
			for (Supplier<? extends MobEffect> e : effects)
				p.m_7292_(new MobEffectInstance(e.get(), 999999, 1, false, false));
		});
	}

	/**
	 * Puts the key down and up in one call. aHeldKeyActsOnceAndTheSameElementAgainRestartsNothing
	 * shows that a key left down acts only once, so each further action needs another press.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		loader.runClientTasks();
	}

	/**
	 * Looks the button up under "button:" + name in the menu's static guistate and clicks one past
	 * b.m_252754_() and b.m_252907_() on the current screen with button 0. The assertTrue fails
	 * the test if the screen does not take the click. A name missing from guistate gives null, and
	 * the call on b then throws.
	 */
	static void click(Map<String, Object> guistate, String button) {
		Button b = (Button) guistate.get("button:" + button);
		assertTrue(Minecraft.m_91087_().f_91080_.m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0));
		loader.runClientTasks();
	}

	/**
	 * runOnServer takes a Runnable, so the value comes back through the one-element array. out[0]
	 * is read right away, so this relies on runOnServer returning only after the job has run;
	 * otherwise null comes back. The cast is unchecked, so a wrong T fails only where the caller
	 * uses the value.
	 */
	static <T> T onServer(Supplier<T> job) {
		Object[] out = new Object[1];
		loader.server().runOnServer(() -> out[0] = job.get());
		return (T) out[0];
	}

	/**
	 * Gives the ticks left on effect e, or -1 when m_21023_ reports none. In the assertions, -1
	 * therefore means the effect is absent.
	 */
	static int left(MobEffect e) {
		return onServer(() -> p.m_21023_(e) ? p.m_21124_(e).m_19557_() : -1);
	}

	/**
	 * Adds up the sizes of the stacks in f_35974_ whose item is item; gives 0 when there are none.
	 */
	static int count(Item item) {
		return onServer(() -> p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum());
	}

	/**
	 * Counts FireBulletEntity within 500 blocks of the origin on each axis. The player is at 0,
	 * 64, 0, so any bullet that has not flown further is counted.
	 */
	static int bullets() {
		return onServer(() -> loader.level().m_6443_(FireBulletEntity.class, new AABB(-500, -500, -500, 500, 500, 500), e -> true).size());
	}

	/**
	 * No tick passes between the press and the reads, so the full values show: 999999 for the
	 * marker and ATTACKS, 300 for the ultimate cooldown and 160 for each of the four attack
	 * cooldowns.
	 */
	@Test
	void bEquipsTheFireElementInHand() {
		load(FIRE_ELEMENT, 1);
		press(EQUIP_ELEMENT);
		assertEquals(999999, left(FIRE_ELEMENT_EQUIPED.get()));
		assertEquals(999999, left(ATTACKS.get()));
		assertEquals(300, left(ULTIMATE_COOLDOWN.get()));
		for (MobEffect e : List.of(ATTACK_1_COOLDOWN.get(), ATTACK_2_COOLDOWN.get(), ATTACK_3_COOLDOWN.get(), ATTACK_4_COOLDOWN.get()))
			assertEquals(160, left(e));
	}

	@Test
	void aHeldKeyActsOnceAndTheSameElementAgainRestartsNothing() {
		load(FIRE_ELEMENT, 1);
		// The key goes down with fire in hand. Swapping to water and sending down again without a
		// release must not equip water.
		EQUIP_ELEMENT.m_7249_(true);
		loader.server().runOnServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WATER_ELEMENT.get())));
		EQUIP_ELEMENT.m_7249_(true);
		assertEquals(-1, left(WATER_ELEMENT_EQUIPED.get()), "still held: no second message");
		EQUIP_ELEMENT.m_7249_(false);
		press(EQUIP_ELEMENT);
		assertEquals(-1, left(FIRE_ELEMENT_EQUIPED.get()), "the new element clears the old one");
		// After 20 ticks, a second full press with the same water element leaves the cooldown at
		// 280. That is 20 below the 300 that bEquips sees for fire, so the press started nothing
		// new.
		loader.tick(20);
		press(EQUIP_ELEMENT);
		assertEquals(280, left(ULTIMATE_COOLDOWN.get()));
		// load replaces the world, so this last check starts over with an empty hand and only
		// f_19596_.
		load(null, 0, () -> MobEffects.f_19596_);
		press(EQUIP_ELEMENT);
		assertNotEquals(-1, left(MobEffects.f_19596_), "no element in hand: nothing changes");
	}

	/**
	 * After B, U leaves the player with no effects. A 100-tick effect added afterwards is also
	 * gone two ticks later.
	 */
	@Test
	void uUnequipsAndClearsForTwoMoreTicks() {
		load(FIRE_ELEMENT, 1);
		press(EQUIP_ELEMENT);
		press(UNEQUIP_KEY);
		assertTrue(onServer(() -> p.m_21220_().isEmpty()));
		loader.server().runOnServer(() -> p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100)));
		loader.tick(2);
		assertTrue(onServer(() -> p.m_21220_().isEmpty()));
	}

	/**
	 * Here the player has the fire marker and f_19596_ but no ATTACKS effect, unlike after B. Both
	 * effects are still there after U and two ticks.
	 */
	@Test
	void uWithoutAttacksKeepsTheEffects() {
		load(null, 0, FIRE_ELEMENT_EQUIPED, () -> MobEffects.f_19596_);
		press(UNEQUIP_KEY);
		loader.tick(2);
		assertEquals(2, onServer(() -> p.m_21220_().size()));
	}

	/**
	 * Only the marker is set and there is no cooldown, so V fires and sets 650. No bullet exists
	 * after 45 ticks; 15 exist after 110 ticks in all (45 + 65).
	 */
	@Test
	void vFiresTheFireUltimate() {
		load(null, 0, FIRE_ELEMENT_EQUIPED);
		press(ULTIMATE);
		assertEquals(650, left(ULTIMATE_COOLDOWN.get()));
		loader.tick(45);
		assertEquals(0, bullets());
		loader.tick(65);
		assertEquals(15, bullets());
	}

	/**
	 * B has just set the ultimate cooldown to 300, so V finds it running. The value stays 300, and
	 * no bullet appears within the 110 ticks after which vFiresTheFireUltimate has 15.
	 */
	@Test
	void vDuringTheCooldownDoesNothing() {
		load(FIRE_ELEMENT, 1);
		press(EQUIP_ELEMENT);
		press(ULTIMATE);
		assertEquals(300, left(ULTIMATE_COOLDOWN.get()));
		loader.tick(110);
		assertEquals(0, bullets());
	}

	/**
	 * In the air, the first press makes the velocity's f_82480_ 0.2 and GENERIC_CONDITION_EFFECT
	 * 50. A second press while that effect lasts leaves 0.2 unchanged.
	 */
	@Test
	void spaceDoubleJumpsInTheAirOncePerCooldown() {
		load(null, 0, INVINCIBLE_EFFECT);
		press(DOUBLE_JUMP);
		assertEquals(0.2, onServer(() -> p.m_20184_().f_82480_), 1e-9);
		assertEquals(50, left(GENERIC_CONDITION_EFFECT.get()));
		press(DOUBLE_JUMP);
		assertEquals(0.2, onServer(() -> p.m_20184_().f_82480_), 1e-9, "second jump waits for the cooldown");
		// A new world, and m_6853_(true) on the player before pressing.
		load(null, 0, INVINCIBLE_EFFECT);
		loader.server().runOnServer(() -> p.m_6853_(true));
		press(DOUBLE_JUMP);
		assertEquals(-1, left(GENERIC_CONDITION_EFFECT.get()), "no double jump from the ground");
	}

	/**
	 * The client screen and the server player's f_36096_ are checked as a pair, first for the main
	 * menu, then for the shop its button opens.
	 */
	@Test
	void hOpensTheMainMenuAndItsShopButtonTheShop() {
		load(null, 0);
		press(OPEN_MAIN_MENU);
		assertInstanceOf(MainMenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(MainMenuMenu.class, p.f_36096_);
		click(MainMenuMenu.guistate, "button_shop");
		assertInstanceOf(NewShopGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NewShopGUIMenu.class, p.f_36096_);
	}

	/**
	 * With 12 coins, button_10ec takes 10 and gives one fire element, which leaves 2. The second
	 * click, with only 2 coins, changes neither count.
	 */
	@Test
	void theShopSellsFireForTenCoinsAndNothingForLess() {
		load(ELEMENTAL_COIN, 12);
		press(OPEN_MAIN_MENU);
		click(MainMenuMenu.guistate, "button_shop");
		click(NewShopGUIMenu.guistate, "button_10ec");
		assertEquals(2, count(ELEMENTAL_COIN.get()));
		assertEquals(1, count(FIRE_ELEMENT.get()));
		click(NewShopGUIMenu.guistate, "button_10ec");
		assertEquals(2, count(ELEMENTAL_COIN.get()));
		assertEquals(1, count(FIRE_ELEMENT.get()));
	}

	@Test
	void masteryTradesFireAndFortyCoinsForFiery() {
		load(ELEMENTAL_COIN, 40);
		// The fire element goes into inventory slot 5, not the hand, and the 40 coins stay in
		// hand. button_t takes both and gives one FIERY_ELEMENT.
		loader.server().runOnServer(() -> p.m_150109_().m_6836_(5, new ItemStack(FIRE_ELEMENT.get())));
		press(OPEN_MAIN_MENU);
		click(MainMenuMenu.guistate, "button_mastery");
		click(MasteryGUIMenu.guistate, "button_t");
		assertEquals(0, count(ELEMENTAL_COIN.get()));
		assertEquals(0, count(FIRE_ELEMENT.get()));
		assertEquals(1, count(FIERY_ELEMENT.get()));
	}

	@Test
	void theOldShopsSlotMessageRunsItsPurchase() {
		load(null, 0);
		// The page-2 menu is made on the server for the player and set as its f_36096_, with 30
		// coins put into slot 0.
		ElementalShopPage2Menu menu = onServer(() -> {
			ElementalShopPage2Menu m = new ElementalShopPage2Menu(1, p.m_150109_(), null);
			p.f_36096_ = m;
			m.get().get(0).m_5852_(new ItemStack(ELEMENTAL_COIN.get(), 30)); // the host's click on the server side
			return m;
		});
		// A message that names slot 8 leaves the 30 coins in slot 0.
		TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new ElementalShopPage2SlotMessage(8, 0, 0, 0, 0, 0));
		assertEquals(30, menu.get().get(0).m_7993_().m_41613_(), "an output slot starts no purchase");
		// Setting slot 0 in a second menu on the client player's inventory empties the server
		// menu's slot 0 and puts SOUND_ELEMENT in its slot 8.
		new ElementalShopPage2Menu(1, loader.clientPlayer().m_150109_(), null).get().get(0).m_5852_(new ItemStack(ELEMENTAL_COIN.get(), 30));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(SOUND_ELEMENT.get(), menu.get().get(8).m_7993_().m_41720_());
		// Coins are refilled on the server and the client-side set is repeated. The 30 stay,
		// because slot 8 still holds the first reward.
		loader.server().runOnServer(() -> menu.get().get(0).m_5852_(new ItemStack(ELEMENTAL_COIN.get(), 30)));
		new ElementalShopPage2Menu(1, loader.clientPlayer().m_150109_(), null).get().get(0).m_5852_(new ItemStack(ELEMENTAL_COIN.get(), 30));
		assertEquals(30, menu.get().get(0).m_7993_().m_41613_(), "no second purchase while the first reward sits in slot 8");
		// After m_21153_(0) and m_6915_, f_35974_ holds no coins, and two item entities lie near
		// the origin.
		loader.server().runOnServer(() -> {
			p.m_21153_(0);
			p.m_6915_();
		});
		assertEquals(0, count(ELEMENTAL_COIN.get()));
		assertEquals(2, onServer(() -> loader.level().m_6443_(ItemEntity.class, new AABB(-5, 0, -5, 5, 100, 5), e -> true).size()), "a dead player's coins and reward are dropped");
	}

	@Test
	void theOverlayShowsTheSecondsLeft() {
		load(FIRE_ELEMENT, 1);
		press(EQUIP_ELEMENT);
		// One tick after B, nothing is drawn yet, because the player has no STARTER_ATTACKS.
		loader.tick(1);
		assertTrue(loader.renderGui().texts.isEmpty(), "nothing without STARTER_ATTACKS");
		loader.server().runOnServer(() -> p.m_7292_(new MobEffectInstance(STARTER_ATTACKS.get(), 999999, 1, false, false)));
		loader.tick(20);
		// B's cooldowns (160 and 300 ticks) reach the client player with the server's effects; 21 ticks later 139 and 279 are left.
		List<GuiGraphics.Text> texts = loader.renderGui().texts;
		// The texts are 30 pixels apart from x = 140: the four attack timers first, the ultimate
		// last. At Minecraft's 20 ticks per second they show whole seconds rounded down: 139 / 20
		// = 6.95 shows as 6, and 279 / 20 = 13.95 as 13.
		assertEquals(List.of(140, 170, 200, 230, 260), texts.stream().map(GuiGraphics.Text::x).toList());
		assertEquals(List.of("6", "6", "6", "6", "13"), texts.stream().map(GuiGraphics.Text::text).toList());
	}
}
