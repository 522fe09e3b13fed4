// Stand-in for the host's net.minecraftforge.fluids.FluidType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(FluidType.Properties properties) {
		// The stand-in runs the client, so the client properties are set up here, as the host does.
		initializeClient(props -> this.renderProperties = props);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
