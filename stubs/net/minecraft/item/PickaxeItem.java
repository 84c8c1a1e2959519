// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a pickaxe of a tier; nothing reads its damage or speed.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
