// Stand-in for Minecraft's net.minecraft.block.Blocks: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block();
}
