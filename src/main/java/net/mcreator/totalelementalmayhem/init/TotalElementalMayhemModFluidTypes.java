/*
 * Holds a deferred register of Forge fluid types with a single entry, built lazily when the
 * register handles the fluid type registry event.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.fluid.types.WautahFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "total_elemental_mayhem");
	/**
	 * The type is registered under "wautah", the same name used by the source fluid, which lives
	 * in a different registry.
	 */
	public static final RegistryObject<FluidType> WAUTAH_TYPE = REGISTRY.register("wautah", () -> new WautahFluidType());
}
