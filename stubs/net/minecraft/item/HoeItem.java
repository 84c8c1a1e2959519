// Stand-in for Minecraft's net.minecraft.item.HoeItem: a hoe of a tier; nothing reads its damage or speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
