// Stand-in for Minecraft's net.minecraft.item.UseAction: what using an item plays.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
