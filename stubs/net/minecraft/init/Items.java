// Stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();	// iron_ingot
}
