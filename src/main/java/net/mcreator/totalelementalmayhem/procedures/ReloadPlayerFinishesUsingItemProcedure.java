/*
 * Handles the end of using the reload item. It gives the user EVIL_DASH for 20 at amplifier 1. Two
 * units later, through queueServerWork, it removes matching RELOAD items from a player's
 * inventory.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double varsss = 0;
		// The effect is added only when m_5776_ is false on the entity's own level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.EVIL_DASH.get(), 20, 1, false, false));
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.RELOAD.get());
				// Stacks match by item alone, ignoring other stack data, and 100 is the limit
				// passed to m_36022_ along with the menu's m_39730_ container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 100, _player.f_36095_.m_39730_());
			}
		});
	}
}
