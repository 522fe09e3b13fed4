/*
 * Mod entry point that links content registration, networking and delayed server work. The
 * constructor registers this instance on the game event bus and hands each content REGISTRY to the
 * mod event bus. PACKET_HANDLER is a static channel named
 * total_elemental_mayhem:total_elemental_mayhem, and addNetworkMessage gives each message type the
 * next id from a counter. queueServerWork and the END-phase tick handler share workQueue: the
 * first adds (action, ticks left) entries, and the second counts them down and runs the ones that
 * are due.
 */
package net.mcreator.totalelementalmayhem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModFluidTypes;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModFluids;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMenus;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModSounds;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("total_elemental_mayhem")
public class TotalElementalMayhemMod {
	public static final String MODID = "total_elemental_mayhem";

	public TotalElementalMayhemMod() {
		// The game bus carries the server tick that runs queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		// Content registries go to the mod event bus, which is separate from the
		// MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotalElementalMayhemModSounds.REGISTRY.register(bus);
		TotalElementalMayhemModBlocks.REGISTRY.register(bus);
		TotalElementalMayhemModItems.REGISTRY.register(bus);
		TotalElementalMayhemModEntities.REGISTRY.register(bus);
		TotalElementalMayhemModTabs.REGISTRY.register(bus);
		TotalElementalMayhemModMobEffects.REGISTRY.register(bus);
		TotalElementalMayhemModParticleTypes.REGISTRY.register(bus);
		TotalElementalMayhemModMenus.REGISTRY.register(bus);
		TotalElementalMayhemModFluids.REGISTRY.register(bus);
		TotalElementalMayhemModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a client and a server whose
	 * PROTOCOL_VERSION differs do not accept each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first message 0, second 1, and so on), so client and server must
		// register the same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left, and the value is decremented in place; the
	 * concurrent queue lets queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action after tick server ticks (20 ticks = 1 second). Work queued from inside a running
	 * task starts counting on the next tick, so nested delays add up. Only the server thread
	 * queues: a key or button procedure that also runs on the client queues nothing there.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in END gives one decrement per server tick, so a delay of 20 runs at the
		// 20th tick end after queuing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Delays of 0 and 1 both reach <= 0 at the first tick end (-1 and 0), so they run
				// together.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after forEach finishes, and removal comes last; if an action
			// throws, later due actions are skipped and nothing is removed this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
