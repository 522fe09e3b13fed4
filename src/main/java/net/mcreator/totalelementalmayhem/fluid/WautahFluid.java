/*
 * Declares both forms of one Forge flowing fluid, a source and a flowing variant, built from the
 * shared PROPERTIES that ties together the fluid type, the two fluids and the liquid block. Every
 * link is a supplier, so the registry lookups wait until Forge calls them, and PROPERTIES can
 * exist before those entries are registered. Because the constructor is private, only the nested
 * Source and Flowing classes can create instances.
 */
package net.mcreator.totalelementalmayhem.fluid;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModFluidTypes;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WautahFluid extends ForgeFlowingFluid {
	// No bucket is registered for this fluid, so the properties name none.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TotalElementalMayhemModFluidTypes.WAUTAH_TYPE.get(), () -> TotalElementalMayhemModFluids.WAUTAH.get(),
			() -> TotalElementalMayhemModFluids.FLOWING_WAUTAH.get()).block(() -> (LiquidBlock) TotalElementalMayhemModBlocks.WAUTAH.get());

	private WautahFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WautahFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports the fixed value 8, whatever state it is given.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WautahFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it, since m_61143_ throws for a
			// property the state does not have.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
