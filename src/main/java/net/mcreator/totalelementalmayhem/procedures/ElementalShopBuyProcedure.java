/*
 * Runs up to seven purchases against the slot map of the player's open menu. Each purchase has its
 * own if block, and the blocks are tried in turn within one call, so several can complete
 * together. A purchase needs coins in its input slot above a set count, and for two trades a
 * specific element in a second slot. Its output slot must also pass the m_41619_ test. The price
 * is then taken with m_6201_ and a new element stack goes into the output slot. Slots are reached
 * through the menu field f_36096_, which must be a Supplier whose value is a Map keyed by slot
 * index. For a non-player entity every read falls back to ItemStack.f_41583_ and getAmount gives
 * 0, so no purchase happens.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ElementalShopBuyProcedure {
	/**
	 * Called with the entity whose menu is the shop; a null entity returns at once, before any
	 * slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sound trade: slot 0 must hold ELEMENTAL_COIN in a count above 29, so at least 30, which
		// is the amount m_6201_(30) removes, and the output slot is 8. The && chain
		// short-circuits, so getAmount and the slot 8 read run only once the coin item matches.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					// Every block has its own anonymous object with this same getAmount body. It
					// follows the Player, Supplier, Map chain used by the item test and returns
					// m_41613_ of the stack in the given slot. It returns 0 when any link in that
					// chain does not match or when the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0) > 29
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Nothing is bought while the output slot still holds an item.
			// The price is charged before the reward is placed. m_38946_ follows every slot change
			// so each step is pushed on its own.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is a new stack, not one moved from another slot, so no other slot
				// changes. It is sized with m_41764_(1) before m_5852_ puts it into slot 8.
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.SOUND_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ice trade: slot 1 needs more than 24 coins, so 25 or more, matching the 25 taken, and
		// the element goes to slot 9. With 60 coins in slot 1, one call takes 25 and leaves 35. A
		// later call buys again only after slot 9 passes the m_41619_ test once more.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) > 24
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ICE_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Metal trade needs two inputs: slot 2 must hold EARTH_ELEMENT and slot 16 must hold coins
		// above 14. Only the item in slot 2 is checked, not its count, since just one is taken.
		// The output goes to slot 10.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.EARTH_ELEMENT.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_setstack != null) {
												return _setstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(16) > 14))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Both payments come first, 15 coins from slot 16 and then one item from slot 2, and
			// only after them is slot 10 filled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.METAL_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Plant trade: slot 3 needs at least 25 coins (a count above 24) and the element lands in
		// slot 11.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3) > 24
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.PLANT_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fiery trade has the same two-input shape as the metal one: slot 17 must hold
		// FIRE_ELEMENT and slot 33 must hold more than 44 coins. A stack of 44 coins fails the
		// test and nothing is taken. The reward, FIERY_ELEMENT, goes to slot 25.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(17))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.FIRE_ELEMENT.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(33))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_setstack != null) {
												return _setstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(33) > 44))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(25))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Payment order is 45 coins from slot 33, then one fire element from slot 17, and only
			// then the reward in slot 25.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(33)).m_6201_(45);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.FIERY_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Light trade: slot 18 must hold more than 49 coins, so 50 are needed, and LIGHT_ELEMENT
		// is written into slot 26.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(18))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(18) > 49
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(26))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.LIGHT_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Darkness trade: same 50-coin rule as light, paying from slot 19 and writing
		// DARKNESS_ELEMENT into slot 27.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(19))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(19) > 49
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(27))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.DARKNESS_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
