// Stand-in for Minecraft 1.8's Material: whether it blocks movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);	// air
	public static final Material field_151576_e = new Material(true);	// rock
	public static final Material field_151575_d = new Material(true);	// wood
	public static final Material field_151572_C = new Material(true);	// gourd

	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
