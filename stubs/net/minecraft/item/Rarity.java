// Stand-in for Minecraft's net.minecraft.item.Rarity: the rarity that the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
