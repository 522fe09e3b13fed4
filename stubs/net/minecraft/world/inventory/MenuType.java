// Stand-in for the host's net.minecraft.world.inventory.MenuType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) { // stand-in plumbing: no feature flags
		this.f_39971_ = constructor;
	}

	/** Forge: builds the client's menu from the extra data the opening side wrote */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return this.f_39971_.create(containerId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);

		default T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { // stand-in plumbing: Forge's IContainerFactory reads the buffer
			return m_39994_(containerId, inventory);
		}
	}
}
