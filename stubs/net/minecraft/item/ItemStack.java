// Stand-in for Minecraft's net.minecraft.item.ItemStack: only its item; nothing reads a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	public Item func_77973_b() {
		return item;
	}
}
