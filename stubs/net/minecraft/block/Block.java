// Stand-in for Minecraft's net.minecraft.block.Block: only its item, which an ItemStack of the block holds.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Each block here makes its own plain item; Minecraft's gives the block item mapped to it, or
	 * air.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
