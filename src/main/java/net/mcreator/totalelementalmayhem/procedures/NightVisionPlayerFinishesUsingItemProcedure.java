/*
 * Gives a living entity night vision. After a delay of 2 through queueServerWork, it removes up to
 * 100 NIGHT_VISION items from a player's inventory and crafting slots.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side. It lasts 320 ticks (16 seconds) at
		// amplifier 1, which is level II, with the ambient and visible-particle flags both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 320, 1, false, false));
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.NIGHT_VISION.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 100, _player.f_36095_.m_39730_());
			}
		});
	}
}
