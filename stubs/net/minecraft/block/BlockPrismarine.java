// Stand-in for Minecraft 1.8's BlockPrismarine: the metadata of its types.
package net.minecraft.block;

public class BlockPrismarine {
	public static final int field_176333_M = 1;
	public static final int field_176334_N = 2;
}
