// Stand-in for Minecraft 1.8's BlockPos.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }	// north
	public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }	// south
	public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }	// west
	public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }	// east
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }	// up

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		// Differs from Vec3i's hash, which is (y + z * 31) * 31 + x. Equal positions still share a
		// hash.
		return (y * 31 + z) * 31 + x;
	}
}
