// Stand-in for Minecraft 1.8's BlockFenceGate and its state (facing comes from BlockDirectional in the
// host). Booleans and the facing are integer properties here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;

public class BlockFenceGate extends Block {

	public static final PropertyInteger field_176387_N = PropertyInteger.func_177719_a("facing", 0, 3);
	public static final PropertyInteger field_176466_a = PropertyInteger.func_177719_a("open", 0, 1);
	public static final PropertyInteger field_176465_b = PropertyInteger.func_177719_a("powered", 0, 1);
	public static final PropertyInteger field_176467_M = PropertyInteger.func_177719_a("in_wall", 0, 1);

	public BlockFenceGate() {
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176387_N, field_176466_a, field_176465_b, field_176467_M);
	}
}
