package calratix;

import java.util.List;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for the wall blocks. Metadata holds only the skin (0 to 15); the connection shape is worked
 * out from the neighbors. Subclasses supply 16 skin names and a light level per skin.
 */
public abstract class classAbstractWall extends BlockWall {

	// 0 = no connections. Set bit when connection to cardinal present.
	// W=1, S=2, N=4, E=8. 16 and 17 are the straight N-S and W-E walls with a block above.
	public static final PropertyInteger GEOMETRY = PropertyInteger.func_177719_a("geometry",0,17);
	// Unique block variation for user.
	public static final PropertyInteger SKIN = PropertyInteger.func_177719_a("skin",0,15);

	/**
	 * Indexed by metadata, so it needs 16 entries: getUnlocalizedName and the creative list both
	 * go up to meta 15.
	 */
	public String[]		subName;				// Skin name

	/*
	 * Constructor -- just register the block, bind name, bind skin
	 */

	public classAbstractWall(String name, String[] subNameArray) {
		/*
		 * Spoof Vanilla blockwall so connections fit. Then, substitute our own
		 * block state that renders fake properties invisible.
		 */
		super(Blocks.field_150347_e);

		// Our properties
		((classDeviousBlockState) field_176227_L).trashFake();
		
		// Default state.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(GEOMETRY, 17));
		// New mod name
		func_149663_c(name);
		// Names same as ItemBlock names
		subName = subNameArray;

		// Runs after the unlocalized name and the skin names are set.
		classJRFmod.regBlock(this, classItemWall.class);

	}

	/**
	 * A meta past the end of subName throws ArrayIndexOutOfBoundsException. For meta 1 of
	 * classAnystoneWall the suffix is ".mossbrick".
	 */
	public String getUnlocalizedName(int meta) {
		return this.func_149739_a() + "." + subName[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// One stack per skin, covering the full SKIN range 0 to 15.
		for (int i = 0; i <= 15; i++)
			list.add(new ItemStack(item, 1, i));
	}

	// Note class name. The vanilla wall's block state is wrapped so its default
	// state can be used while the parent constructor runs; afterwards the wrapped
	// state is dropped and only our own properties remain.

	@Override
	protected BlockState func_180661_e() {
		// Runs inside the parent constructor, so the state built by super is wrapped here. Only
		// GEOMETRY and SKIN go into the new state.
		return new classDeviousBlockState(super.func_180661_e(), this, new IProperty[] { GEOMETRY, SKIN });
	}
	

	/**
	 * Determine how I look, given my neighborhood. Essentially, net maps
	 * orientaton to a flag bits
	 */

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Bits follow the GEOMETRY comment. Walls to the W and E give 1 + 8 = 9, which becomes 17
		// when a block is above. N and S give 4 + 2 = 6, which becomes 16.
		int geometry = (func_176253_e(worldIn, pos.func_177976_e()) ? 1 : 0);
		if (func_176253_e(worldIn, pos.func_177968_d()))
			geometry += 2;
		if (func_176253_e(worldIn, pos.func_177978_c()))
			geometry += 4;
		// 9 is reachable here only with exactly W and E, and 6 in the else branch only with
		// exactly S and N. Corners and T-joins therefore keep their plain bit value.
		if (func_176253_e(worldIn, pos.func_177974_f())) {
			geometry += 8;
			// Right here squiggley lines can confuse stuff a little. 
			if (geometry == 9 && !worldIn.func_175623_d(pos.func_177984_a())) {
				geometry = 17;
			} 
		} else if (geometry==6 && !worldIn.func_175623_d(pos.func_177984_a())) {
			geometry = 16;
		}
		//
		return state.func_177226_a(GEOMETRY, geometry);
	}

	/**
	 * Map meta to subtype
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		// Geometry is left at the default 17 until func_176221_a replaces it from the neighbors.
		return func_176223_P().func_177226_a(SKIN, meta);
	}

	/**
	 * Only SKIN goes into metadata, since GEOMETRY is always rebuilt from the neighbors.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		/*
		 * getMetaFromState won't be called with bs as a vanilla BlockWall.
		 * However, other blocks may be included in neighborhood calculations.
		 * That is, if a fence state block is asked if it binds to this block,
		 * this code will be called with one of these blocks.
		 */

		return state.func_177230_c() instanceof classAbstractWall ? (Integer) state.func_177229_b(SKIN) : 0; // Zero
																// for this
																// confusing
																// vanilla
																// behavior.
	}

	/*
	 * Default hardness; subclasses choose by skin.
	 */
	@Override
	public float func_176195_g(World worldIn, BlockPos pos) {

		return field_149782_v;
	}

	/*
	 * Default explosion resistance; subclasses choose by skin.
	 */
	@Override
	public float getExplosionResistance(World worldIn, BlockPos pos, Entity exploder, Explosion explosion) {
		return field_149781_w / 5.0F;
	}

	/**
	 * Get the metadata of the dropped item based on the old metadata of the
	 * block.
	 */
	public int func_180651_a(IBlockState state) {
		// The drop keeps the skin, so the item matches the placed variant.
		return func_176201_c(state);
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	/**
	 * Light level for one skin; meta is the SKIN value 0 to 15.
	 */
	abstract int getLightValue(int meta);

	@Override
	public int getLightValue(IBlockAccess world, BlockPos pos) {
		IBlockState bs = world.func_180495_p(pos);
		Block b=bs.func_177230_c();
		// If pos holds some other block, that block answers for itself instead of being read as a
		// skin.
		if (b != this)
			return b.getLightValue(world, pos);
		return getLightValue(func_176201_c(bs));
	}
	
	/**
	 * Important for neighborhood feature. 
	 */
	public boolean func_176253_e(IBlockAccess worldIn, BlockPos pos) {
			// Java evaluates conditions left to right. Terminate as soon as you can!
			Block block = worldIn.func_180495_p(pos).func_177230_c();
			// This block is refused before the wall and fence gate test, so it never connects.
			if (block == Blocks.field_180401_cv)
				return false;
			// Walls of any kind and fence gates connect whatever their solidity.
			if (block instanceof BlockWall || block instanceof BlockFenceGate)
					return true;
			return (block.func_149686_d() && !block.func_176205_b(worldIn, pos))
					&& (block.func_149688_o() != Material.field_151572_C);
		}
	
	/*
	 * Torch condition for attaching the torch to the top of a wall is fairly
	 * universal to walls. ToDo: Validate this
	 */
	@Override
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		// Holds for every skin and every geometry.
		return true;
	}
	
	/**
	 * Set the hitbox dimensions from the connections to the four neighbors.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// Uses the same connection test as func_176221_a, so the box follows the drawn shape.
		boolean n = func_176253_e(worldIn, pos.func_177978_c());
		boolean s = func_176253_e(worldIn, pos.func_177968_d());
		boolean w = func_176253_e(worldIn, pos.func_177976_e());
		boolean e = func_176253_e(worldIn, pos.func_177974_f());
		//
        float lh = w ? 0.0F : 0.25F;
        float rh = e ? 1.0F : 0.75F;
        float nh = n ? 0.0F : 0.25F;
        float sh = s ? 1.0F : 0.75F;
        float height = 1.0F;
        
        // The post spans 0.25 to 0.75 on each axis, and each connected side stretches to its edge
        // (x runs W to E, z runs N to S). For example, N only gives x 0.25-0.75, z 0-0.75, full
        // height. A straight N-S or W-E run becomes a 0.3125-0.6875 slab 0.8125 high.
        if (n && s && !w && !e)
        {
            height = 0.8125F;
            lh = 0.3125F;
            rh = 0.6875F;
        }
        else if (!n && !s && w && e)
        {
            height = 0.8125F;
            nh = 0.3125F;
            sh = 0.6875F;
        }

        // Arguments are min x, y, z, then max x, y, z.
        func_149676_a(lh, 0.0F, nh, rh, height, sh);
	}
	
	
	/**
	 * While bs is set, the base state comes from the wrapped vanilla state, which the parent
	 * constructor uses. The properties are always this block's own.
	 */
	class classDeviousBlockState extends BlockState {
		private BlockState bs;
		
		public classDeviousBlockState (BlockState bs, Block b, IProperty[] properties) {
			super(b, properties);
			this.bs=bs;
		}
		
	    @Override
	    public IBlockState func_177621_b()
	    {
	    	if (null == bs) 
	    		return (IBlockState)func_177619_a().get(0);
	        return (IBlockState)bs.func_177619_a().get(0);
	    }
		/**
		 * Call this after the parent constructor and before the default state is set. From then on
		 * the base state is built from GEOMETRY and SKIN, and the wrapper cannot be restored.
		 */
		public void trashFake() {bs=null;}
	}
}
