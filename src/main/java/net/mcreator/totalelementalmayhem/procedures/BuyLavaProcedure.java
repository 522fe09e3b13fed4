/*
 * Trades elemental coins plus one earth and one fire element for one lava element. The trade goes
 * ahead only when the main-hand stack is elemental coins numbering at least five and the inventory
 * also holds an earth and a fire element. If so, five coins and one of each element are taken, one
 * lava element is given, and an anvil sound plays at the given position. If any check fails,
 * nothing changes and no sound plays.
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

public class BuyLavaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count test reads only the main-hand stack: "more than 4" means at least 5, so
		// holding 4 coins fails even if more coins sit in other slots. An entity that is not
		// living gets the empty stack here and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_COIN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 4) {
			// Both element checks search the whole player inventory, not the hands. A non-player
			// entity yields false, so nothing below runs for it.
			if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.EARTH_ELEMENT.get())) : false)) {
				if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ELEMENTAL_COIN.get());
						// Removal matches by item and counts across the inventory and the crafting
						// grid. It takes up to 5 coins from whichever slots hold them, not
						// necessarily from the held stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.LAVA_ELEMENT.get()).m_41777_();
						_setstack.m_41764_(1);
						// If the inventory has no room, the Forge helper drops the lava element at
						// the player instead.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.EARTH_ELEMENT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players, with none excluded. On
						// the client it plays only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
