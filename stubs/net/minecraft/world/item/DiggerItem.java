// Stand-in for the host's net.minecraft.world.item.DiggerItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** mineBlock: a block that takes time to break wears the tool by one */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0f)
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	/** isCorrectToolForDrops: there are no block tags here, so a digger fits every block that asks for the right tool */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60834_();
	}
}
