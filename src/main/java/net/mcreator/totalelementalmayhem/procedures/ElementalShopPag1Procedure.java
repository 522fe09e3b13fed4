/*
 * Sells four elements for 10 coins each through four independent if blocks, each tried once per
 * call. Coin slots 0, 1, 2 and 3 pay for output slots 4, 5, 6 and 7, which receive FIRE, WATER,
 * WIND and EARTH elements in that order. Slots come from the Map supplied by the player's menu
 * field f_36096_. For a non-player entity, or a menu that does not supply a Map, getAmount returns
 * 0 and no trade fires. Each block writes the reward first and takes the coins afterwards.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ElementalShopPag1Procedure {
	/**
	 * A null entity returns before any slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire trade: slot 0 must hold ELEMENTAL_COIN in a count above 9, so at least 10, which is
		// exactly what m_6201_(10) later removes. A stack of 9 fails the test and nothing changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& new Object() {
					// Same getAmount as in every block: m_41613_ of the slot's stack, or 0 when
					// the entity, menu or slot map does not match or the stack is null.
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
				}.getAmount(0) > 9
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Nothing is bought while the output slot still holds an item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Here the reward is placed before the payment, the reverse of the order in
				// ElementalShopBuyProcedure. Each slot change is followed by its own m_38946_
				// call.
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Payment of 10 coins from slot 0. With 25 coins, a call leaves 15, enough for one
			// more purchase once slot 4 passes the m_41619_ test again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
		// Water trade: 10 coins from slot 1 for WATER_ELEMENT in slot 5, guarded the same way.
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
				}.getAmount(1) > 9
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.WATER_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
		// Wind trade: coins from slot 2, reward in slot 6.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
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
				}.getAmount(2) > 9
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.WIND_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
		// Earth trade: coins from slot 3, reward in slot 7. Each block reads the slots afresh and
		// the four trades use distinct slots. So one call makes all four purchases when every coin
		// slot holds 10 or more and every output slot passes its m_41619_ test.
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
				}.getAmount(3) > 9
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.EARTH_ELEMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
