// Stand-in for Minecraft 1.8's Block: only the members that the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	protected BlockState field_176227_L;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	// Bounds: min x, y, z, max x, y, z.
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Sets only the hardness. Minecraft's setHardness also raises the resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here. Minecraft throws IllegalArgumentException for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public float func_176195_g(World worldIn, BlockPos pos) {
		return field_149782_v;
	}

	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
		return field_149781_w / 5.0F;
	}

	/**
	 * Ignores world and pos. Forge's version asks the block actually at pos when that block is not
	 * this one.
	 */
	public int getLightValue(IBlockAccess world, BlockPos pos) {
		return field_149784_t;
	}

	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		return func_149686_d();
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public final double func_149704_x() { return field_149759_B; }
	public final double func_149665_z() { return field_149760_C; }
	public final double func_149706_B() { return field_149754_D; }
	public final double func_149753_y() { return field_149755_E; }
	public final double func_149669_A() { return field_149756_F; }
	public final double func_149693_C() { return field_149757_G; }

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !material.func_76230_c();
	}

	public Material func_149688_o() {
		return material;
	}
}
