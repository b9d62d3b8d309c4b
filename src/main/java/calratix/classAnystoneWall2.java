/*
 * Second wall block type, holding sixteen more skin names; like the first, its overrides return
 * per-skin hardness, explosion resistance and light level, and fall back to the base values for
 * any skin they don't list.
 */
package calratix;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class classAnystoneWall2 extends classAbstractWall {

	public classAnystoneWall2(String name) {
		super(name,
				new String[] { "cobble", "mosscobble", "hay", "prismdark",
						"prismbrick", "purpurbrick", "quartzore", "quartzpillar",
						"steel", "sstonered", "chiselsstonered", "glass", "glowstone", "sealantern",
						"diamond", "emerald" });

	}
	
	@Override
	public float func_176195_g(World worldIn, BlockPos pos) {
		switch( func_176201_c(worldIn.func_180495_p(pos))  ) {
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
			return 1.0F;
		case 8:
			return 5.0F;
		case 14:
		case 15:
			return 3.0F;
		default:
			return super.func_176195_g(worldIn, pos);
		}
	}
	
	@Override
	public float getExplosionResistance(World worldIn, BlockPos pos, Entity exploder, Explosion explosion) {
		switch (func_176201_c(worldIn.func_180495_p(pos))) {
		case 11:
		case 12:
		case 13:
			return 1.0F;
		case 8:
			return 180.0F;
		case 14:
		case 15:
			return 9.0F;
		default:
			return super.getExplosionResistance(worldIn, pos, exploder, explosion);
		}
	}
	
	@Override
	int getLightValue(int meta) {
		// Skins 12 and 13, named "glowstone" and "sealantern", give light level 15; any other skin
		// uses the block's own light field.
		switch (meta) {
			case 12:
				return 15;
			case 13:
				return 15;
			default:
				return field_149784_t;
		}
	}

}
