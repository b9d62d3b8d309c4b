// Stand-in for Minecraft 1.8's BlockWall: its own state and the model block's strength. Booleans and
// the variant are integer properties here.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;

public class BlockWall extends Block {

	public static final PropertyInteger field_176256_a = PropertyInteger.func_177719_a("up", 0, 1);
	public static final PropertyInteger field_176254_b = PropertyInteger.func_177719_a("north", 0, 1);
	public static final PropertyInteger field_176257_M = PropertyInteger.func_177719_a("east", 0, 1);
	public static final PropertyInteger field_176258_N = PropertyInteger.func_177719_a("south", 0, 1);
	public static final PropertyInteger field_176259_O = PropertyInteger.func_177719_a("west", 0, 1);
	public static final PropertyInteger field_176255_P = PropertyInteger.func_177719_a("variant", 0, 1);

	/**
	 * Imitates only the constructor's state and strength. Minecraft's BlockWall also brings
	 * connection checks, actual state, bounds and metadata conversion, which are absent here.
	 */
	public BlockWall(Block model) {
		super(model.func_149688_o());
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176256_a, 0).func_177226_a(field_176254_b, 0)
				.func_177226_a(field_176257_M, 0).func_177226_a(field_176258_N, 0).func_177226_a(field_176259_O, 0)
				.func_177226_a(field_176255_P, 0));
		field_149782_v = model.field_149782_v;
		field_149781_w = model.field_149781_w;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N, field_176255_P);
	}
}
