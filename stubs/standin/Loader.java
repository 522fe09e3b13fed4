// Stand-in for the host's net.minecraftforge.fml.ModLoader and game start-up (Minecraft/Forge 1.20.1): plain real work, not the game.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Queue;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod the way Forge does (scan, construct, subscribers, registries, setup events) once per JVM,
 * and gives each load() a fresh server (its overworld and one player at 0, 64, 0) and a fresh client level
 * with its local player. tick(n) runs n server ticks, each followed by one client tick.
 */
public class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.totalelementalmayhem";
	public static final String MOD_ID = "total_elemental_mayhem";
	/** Registries fire in this order (blocks before items, as Forge does); any other registry fires after them. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "minecraft:fluid", "forge:fluid_type", "minecraft:mob_effect", "minecraft:block", "minecraft:entity_type", "minecraft:item",
			"minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab");
	private static Loader current;
	private static Minecraft minecraft;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerLevel level;
	private final ServerPlayer player;
	private final LocalPlayer clientPlayer;
	private final Queue<Runnable> clientTasks = new ConcurrentLinkedQueue<>();

	private Loader() {
		this.server = new MinecraftServer();
		this.level = this.server.m_129783_();
		this.player = new ServerPlayer(this.level);
		this.server.runOnServer(() -> {
			this.player.m_6034_(0, 64, 0);
			this.level.m_7967_(this.player);
		});
		if (minecraft == null)
			minecraft = new Minecraft();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		this.clientPlayer = new LocalPlayer(clientLevel);
		this.clientPlayer.m_6034_(0, 64, 0);
		clientLevel.m_7967_(this.clientPlayer);
		minecraft.m_91152_(null);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = this.clientPlayer;
	}

	/** A fresh world and client; the mod itself is loaded by the first call only, as a game loads its mods once. */
	public static synchronized Loader load() {
		boolean first = current == null;
		current = new Loader();
		if (first) {
			try {
				loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return current;
	}

	public static Loader current() {
		return current;
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader cl = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan(cl))
			classes.add(Class.forName(name, false, cl));
		IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Subscribers of the client dist are registered too: the stand-in runs the client.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(c.getName(), true, cl);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> minecraft.entityModels.register(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.loadRenderers();
	}

	private static int order(ForgeRegistry<?> registry) {
		int i = REGISTRY_ORDER.indexOf(registry.getRegistryKey().m_135782_().toString());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	/** Names of the mod's classes on the class path, from class directories and jars alike. */
	private static TreeSet<String> scan(ClassLoader cl) throws IOException, URISyntaxException {
		TreeSet<String> names = new TreeSet<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> urls = cl.getResources(dir);
		for (URL url : Collections.list(urls)) {
			if (url.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().startsWith(dir + "/") && e.getName().endsWith(".class"))
						names.add(e.getName().substring(0, e.getName().length() - 6).replace('/', '.'));
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						names.add(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6));
					});
				}
			}
		}
		if (names.isEmpty())
			throw new IllegalStateException("No classes of " + MOD_PACKAGE + " on the class path");
		return names;
	}

	/** One server tick, then one client tick, n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			this.server.tickServer();
			runClientTasks();
			minecraft.m_91398_();
		}
	}

	/** Client-bound work: queued when it comes from the server thread, run when the client side next runs. */
	public void runOnClient(Runnable task) { // stand-in plumbing
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			this.clientTasks.add(task);
		else
			task.run();
	}

	public void runClientTasks() { // stand-in plumbing
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return;
		for (Runnable task; (task = this.clientTasks.poll()) != null;)
			task.run();
	}

	/** One frame of the in-game HUD: RenderGuiEvent.Pre is posted, and what was drawn is recorded in the result. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		return graphics;
	}

	public MinecraftServer server() {
		return this.server;
	}

	public ServerLevel level() {
		return this.level;
	}

	public ServerPlayer player() {
		return this.player;
	}

	public LocalPlayer clientPlayer() {
		return this.clientPlayer;
	}

	public List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}
}
