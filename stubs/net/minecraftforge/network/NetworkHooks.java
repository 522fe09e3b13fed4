// Stand-in for the host's net.minecraftforge.network.NetworkHooks (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class NetworkHooks {
	private static int containerCounter; // stand-in plumbing: the server's menu ids, 1 to 100 as the host counts them

	/** The packet that tells the client to build the entity (with the type's custom client factory). */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return new Packet<ClientGamePacketListener>() {
			public void m_5779_(FriendlyByteBuf buf) {
				Entity e = message.getEntity();
				buf.m_130070_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
				buf.m_130130_(e.m_19879_());
				buf.writeDouble(e.m_20185_());
				buf.writeDouble(e.m_20186_());
				buf.writeDouble(e.m_20189_());
			}

			public void m_5797_(ClientGamePacketListener listener) {
				// The stand-in's client keeps no copies of server entities, so there is nothing to build.
			}
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Server: builds the menu and makes it the player's; client: builds its own menu from the extra data and shows the screen paired with the type. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_6915_(); // the open menu is closed first, so it can hand back what it holds
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		Loader.current().runOnClient(() -> openOnClient(menu.m_6772_(), id, title, extraData));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			Screen screen = factory.create(menu, player.m_150109_(), title);
			player.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
