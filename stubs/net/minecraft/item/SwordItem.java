// Stand-in for Minecraft's net.minecraft.item.SwordItem: a sword of a tier; nothing reads its damage or speed.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
