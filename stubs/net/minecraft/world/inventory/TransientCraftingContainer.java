// Stand-in for the host's net.minecraft.world.inventory.TransientCraftingContainer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Never tells the menu of slot changes, unlike Minecraft's, which does.
 */
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int f_287778_;
	private final int f_287779_;
	private final AbstractContainerMenu f_287780_;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.f_287780_ = menu;
		this.f_287778_ = width;
		this.f_287779_ = height;
	}

	public int m_39347_() {
		return this.f_287778_;
	}

	public int m_39346_() {
		return this.f_287779_;
	}
}
