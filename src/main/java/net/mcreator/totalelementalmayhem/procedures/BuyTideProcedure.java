/*
 * Trades fifteen elemental coins and one water element for one tide element, then plays the mod's
 * evolve sound at the given position. The coin count is tested only on the main-hand stack, while
 * the water element may be anywhere in the player inventory. If either check fails, nothing is
 * taken, given or played.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyTideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "More than 14" means at least 15 coins in the held stack. Holding 14 fails even when the
		// inventory has more coins elsewhere.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 14) {
			if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.WATER_ELEMENT.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_COIN.get());
					// Up to 15 coins are removed by item match across inventory and crafting-grid
					// slots, not necessarily from the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.WATER_ELEMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.TIDE_ELEMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper drops the tide element at the player if the inventory is
					// full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, and a client plays it
					// only for itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
