/*
 * Sells one water element for elemental coins. The entity's held stack is checked against the
 * price, then a player pays, is given the element, and the total_elemental_mayhem:evolve sound
 * plays at x, y, z. Nothing runs when the check fails.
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

public class BuyWaterProcedure {
	/**
	 * Shop purchase: 10 elemental coins for one water element.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack must be elemental coins with a count of at least 10 (count > 9).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 9) {
			// Payment and reward each need a Player, so a non-player LivingEntity that passes the
			// check only triggers the sound. Holding 9 coins fails, since 9 > 9 is false.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_COIN.get()).m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.WATER_ELEMENT.get()).m_41777_();
				// The count is set to 1 explicitly. ItemHandlerHelper.giveItemToPlayer drops what
				// does not fit in the inventory at the player.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// m_5776_ selects m_5594_ at the block position with a null player, or m_7785_ at
				// the exact coordinates, both at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
