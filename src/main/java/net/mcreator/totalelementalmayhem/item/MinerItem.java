/*
 * Pickaxe that adds two hooks on top of the vanilla tool. m_6813_ hands the world, the block's
 * integer coordinates and the entity to MinerBlockDestroyedWithToolProcedure. m_6883_ hands the
 * entity to MinerToolInHandTickProcedure on ticks where the stack is selected. Both overrides call
 * the superclass first, so default handling finishes before either procedure runs.
 */
package net.mcreator.totalelementalmayhem.item;

import net.mcreator.totalelementalmayhem.procedures.MinerBlockDestroyedWithToolProcedure;
import net.mcreator.totalelementalmayhem.procedures.MinerToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinerItem extends PickaxeItem {
	public MinerItem() {
		// No tier values survive in the code, so this is the vanilla iron pickaxe.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned as is; nothing the procedure does changes it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three ints because the procedure takes the coordinates
		// separately.
		MinerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks with selected false reach only the superclass, so a stack held elsewhere in the
		// inventory triggers nothing.
		if (selected)
			MinerToolInHandTickProcedure.execute(entity);
	}
}
