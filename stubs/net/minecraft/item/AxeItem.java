// Stand-in for Minecraft's net.minecraft.item.AxeItem: a axe of a tier; nothing reads its damage or speed.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
