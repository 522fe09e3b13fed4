// Stand-in for the host's net.minecraft.world.item.Item (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new ConcurrentHashMap<>(); // BY_BLOCK
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final boolean f_41372_;

	public Item(Item.Properties properties) {
		this.f_41369_ = properties.f_41481_;
		this.f_41370_ = properties.f_41478_;
		this.f_41371_ = properties.f_41479_;
		this.f_41372_ = properties.f_41483_;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return this.f_41370_;
	}

	public int m_41462_() { // getMaxDamage
		return this.f_41371_;
	}

	/** appendHoverText: the base item adds no lines */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	/** IForgeItem.onEntitySwing: false lets the swing go on */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** IForgeItem.onArmorTick: each tick while worn by a player */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** use: the base item does nothing with the held stack */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/**
	 * Gives the class's simple name, unlike Minecraft, which gives the item's registry path.
	 */
	@Override
	public String toString() {
		return "Item{" + getClass().getSimpleName() + "}";
	}

	/**
	 * Keeps only stack size, durability, rarity and fire resistance; Minecraft's food, crafting
	 * remainder and feature flags are absent, so use here never eats.
	 */
	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Rarity f_41481_ = Rarity.COMMON;
		boolean f_41483_;

		public Item.Properties m_41487_(int maxStackSize) {
			if (this.f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) { // defaultDurability
			return this.f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41481_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41483_ = true;
			return this;
		}
	}
}
