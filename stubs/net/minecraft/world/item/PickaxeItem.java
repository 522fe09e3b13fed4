// Stand-in for the host's net.minecraft.world.item.PickaxeItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
