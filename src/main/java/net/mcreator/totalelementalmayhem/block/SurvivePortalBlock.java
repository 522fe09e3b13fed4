package net.mcreator.totalelementalmayhem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SurvivePortalBlock extends Block {
	public SurvivePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Server side only, and once per portal cooldown: the survive level sends the entity to the overworld,
		// every other level to the survive level. The plain teleporter keeps the entity's position.
		if (world.m_5776_() || entity.m_20092_() || world.m_7654_() == null)
			return;
		ResourceKey<Level> survive = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("total_elemental_mayhem:survive"));
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == survive ? Level.f_46428_ : survive);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
