// Stand-in for the host's game start (Minecraft/Forge 1.20.1), as an example: loads the mod through the stand-in host, runs a second of ticks, prints what was registered.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through Loader, runs twenty server ticks each followed by a client tick, then
 * prints counts of entries under the mod's namespace and the player's position.
 */
public class Example {
	public static void main(String[] args) {
		Loader loader = Loader.load();
		loader.tick(20);
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("effects: " + count(ForgeRegistries.MOB_EFFECTS));
		System.out.println("particle types: " + count(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("menus: " + count(ForgeRegistries.MENU_TYPES));
		System.out.println("key mappings: " + loader.keyMappings().size());
		System.out.println("network messages: " + NetworkRegistry.channels().stream().mapToInt(c -> c.size()).sum());
		System.out.println("renderers: " + mc.entityRenderers.size());
		System.out.println("particle providers: " + mc.f_91061_.providers().size());
		System.out.println("player at " + loader.player().m_20185_() + ", " + loader.player().m_20186_() + ", " + loader.player().m_20189_() + " after " + loader.server().m_129921_() + " ticks");
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(Loader.MOD_ID)).count();
	}
}
