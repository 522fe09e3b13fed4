/*
 * Breaks up to eleven blocks around a point: the 3 by 3 horizontal layer at y plus the blocks
 * directly above and below the centre. Each position repeats one pattern: test the item from
 * m_21205_ against that block's state with m_8096_, hand the state to m_49892_ with a null fourth
 * argument, then call m_46961_ with false. Positions are judged one by one, so a block the item
 * does not suit stays while its neighbours go. Non-living entities are tested with
 * ItemStack.f_41583_ instead of a held item.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MinerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With x=10, y=64, z=5 the tested blocks are (10,64,5), (10,65,5), (10,63,5), (10,64,6),
		// (10,64,4), (11,64,5), (9,64,5), then the corners (9,64,6), (11,64,4), (11,64,6) and
		// (9,64,4); this first check is the centre itself.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is captured and given to m_49892_ before m_46961_ removes the block,
				// so that call works on the block as it was, not on whatever fills the spot
				// afterwards.
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Same steps for the block directly above the centre.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Same steps for the block directly below the centre.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// The four side neighbours on the z and x axes follow, all at the centre's height.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// From here come the four horizontal corners of the layer; no diagonal above or below the
		// centre is ever touched.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
