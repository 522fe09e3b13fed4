// Stand-in for the host's net.minecraft.world.item.CreativeModeTab (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stores its item generator but never runs it, unlike Minecraft, which builds the tab's items from
 * it.
 */
public class CreativeModeTab {
	private final Component f_40764_;
	private final Supplier<ItemStack> f_256945_;
	private final CreativeModeTab.DisplayItemsGenerator f_256826_;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.f_40764_ = displayName;
		this.f_256945_ = iconGenerator;
		this.f_256826_ = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public static class Builder {
		private Component f_256749_ = Component.m_237119_();
		private Supplier<ItemStack> f_256770_ = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator f_256902_ = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.f_256749_ = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.f_256770_ = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.f_256902_ = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this.f_256749_, this.f_256770_, this.f_256902_);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/**
	 * Minecraft also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS;
	}
}
