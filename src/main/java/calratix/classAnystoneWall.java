/*
 * First wall block type with sixteen skins: the constructor passes the skin names, indexed 0 to
 * 15, to the shared wall base, and the overrides key hardness, explosion resistance and light
 * level on the skin number that the base reads from the block state.
 */
package calratix;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class classAnystoneWall extends classAbstractWall {

	public classAnystoneWall(String name) {
		super(name,
				new String[] { "sbrick", "mossbrick", "cracksbrick",
						"chiselsbrick", "claybrick", "hardclay", "netherrack",
						"quartz", "obsidian", "sstone", "chiselsstone",
						"stone", "pgranite", "pdiorite", "pandesite",
						"endbrick" });

	}
	
	@Override
	public float func_176195_g(World worldIn, BlockPos pos) {
		// A state of another block maps to skin 0 and so gets the base value; skins 6 and 9 fall
		// through to the same 0.5 result.
		switch( func_176201_c(worldIn.func_180495_p(pos))  ) {
		case 6:
		case 9:
			return 0.5F;
		case 8:
			return 30.0F;
		case 15:
			return 2.0F;
		default:
			return super.func_176195_g(worldIn, pos);
		}
	}
	
	@Override
	public float getExplosionResistance(World worldIn, BlockPos pos, Entity exploder, Explosion explosion) {
		switch (func_176201_c(worldIn.func_180495_p(pos))) {
		case 6:
			return 4.0F;
		case 8:
			return 400.0F;
		case 15:
			return 9.0F;
		default:
			return super.getExplosionResistance(worldIn, pos, exploder, explosion);
		}
	}
	
	@Override
	int getLightValue(int meta) {
		switch (meta) {
			case 6:
				return 5;
			case 15:
				return 6;
			default:
				return field_149784_t;
		}
	}

}
