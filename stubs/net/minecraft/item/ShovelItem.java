// Stand-in for Minecraft's net.minecraft.item.ShovelItem: a shovel of a tier; nothing reads its damage or speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
