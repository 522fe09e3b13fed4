/*
 * Creates the fluid type with Forge's default FluidType properties and, on the client, supplies
 * still and flowing texture locations through an IClientFluidTypeExtensions.
 */
package net.mcreator.totalelementalmayhem.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WautahFluidType extends FluidType {
	public WautahFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// No texture of its own ships with the mod, so it is drawn with the vanilla water textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, when the anonymous class initialises, and the same
			// objects are returned on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still"), FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
