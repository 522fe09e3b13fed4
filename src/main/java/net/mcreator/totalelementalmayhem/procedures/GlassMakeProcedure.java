/*
 * Crafts one glass element from 15 elemental coins, one fire element and one sand element, all
 * taken from a player. It runs only when the main hand holds a coin stack of at least 15 and the
 * inventory holds both elements. It then removes those inputs, hands over the glass and plays the
 * anvil sound at the given position. Non-player entities never pass the inventory check, so
 * nothing changes for them.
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

public class GlassMakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean modify = false;
		double damageApplied = 0;
		// The count test looks at the held stack alone. A player holding 14 coins fails even if
		// more sit in other slots, while one holding 15 passes.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()) && (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 14)) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get())) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.SAND_ELEMENT.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_COIN.get());
					// Removal matches on item only, across the inventory and the crafting slots,
					// so the 15 coins need not all come from the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.SAND_ELEMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.GLASS_ELEMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					// If the inventory is full, the helper drops the glass at the player rather
					// than losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					// On the server the sound goes to all nearby players, with no listener
					// excluded; on a client it only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
