// Stand-in for Minecraft 1.8's Blocks: the host's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);	// air
	public static final Block field_150347_e = reg(new Block(Material.field_151576_e) {
		{
			field_149782_v = 2.0F;
			field_149781_w = 30.0F;
		}
	});	// cobblestone
	public static final Block field_180401_cv = rock();	// barrier
	public static final Block field_150411_aY = rock();	// iron_bars
	public static final Block field_150417_aV = rock();	// stonebrick
	public static final Block field_150336_V = rock();	// brick_block
	public static final Block field_150405_ch = rock();	// hardened_clay
	public static final Block field_150424_aL = rock();	// netherrack
	public static final Block field_150371_ca = rock();	// quartz_block
	public static final Block field_150343_Z = rock();	// obsidian
	public static final Block field_150322_A = rock();	// sandstone
	public static final Block field_150348_b = rock();	// stone
	public static final Block field_150377_bs = rock();	// end_stone
	public static final Block field_150341_Y = rock();	// mossy_cobblestone
	public static final Block field_150407_cf = rock();	// hay_block
	public static final Block field_180397_cI = rock();	// prismarine
	public static final Block field_150449_bY = rock();	// quartz_ore
	public static final Block field_150339_S = rock();	// iron_block
	public static final Block field_180395_cM = rock();	// red_sandstone
	public static final Block field_150359_w = rock();	// glass
	public static final Block field_150426_aN = rock();	// glowstone
	public static final Block field_180398_cJ = rock();	// sea_lantern
	public static final Block field_150484_ah = rock();	// diamond_block
	public static final Block field_150475_bE = rock();	// emerald_block

	/**
	 * Every block made here gets rock material and zero hardness and resistance, even glass, hay
	 * and metal blocks, unlike Minecraft. Only cobblestone carries its real strength.
	 */
	private static Block rock() {
		return reg(new Block(Material.field_151576_e));
	}

	private static Block reg(Block block) {
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
