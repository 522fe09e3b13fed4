/*
 * Registers the source and flowing forms of the wautah fluid in a deferred fluid register. A
 * nested handler runs only on the client and listens on the mod bus. At client setup, it gives
 * both forms the same block render layer. It calls get() on both fields, which works because
 * client setup comes after registration.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.fluid.WautahFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "total_elemental_mayhem");
	/**
	 * The source and flowing forms are separate registrations: "wautah" and "flowing_wautah".
	 */
	public static final RegistryObject<FlowingFluid> WAUTAH = REGISTRY.register("wautah", () -> new WautahFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WAUTAH = REGISTRY.register("flowing_wautah", () -> new WautahFluid.Flowing());

	/**
	 * The Dist.CLIENT value restricts this subscriber to the client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same layer, so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(WAUTAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WAUTAH.get(), RenderType.m_110466_());
		}
	}
}
