/*
 * Loads the mod once with standard output captured, then checks what loading left behind. The
 * checks cover registered blocks and items, skin names and metadata, shapes, joins and hitboxes
 * against small stone worlds, strength and light, recipes and client model names. The static
 * fields set in load are shared by all tests, and no test loads again, so a test must not expect
 * empty registries.
 */
package calratix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class classAnystoneWallsTest {

	static String out;
	static classAnystoneWall w1;
	static classAnystoneWall2 w2;
	static classIronGate gate;
	static final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Neighbours of pos: north is z − 1, south z + 1, west x − 1, east x + 1 and up y + 1.
	 */
	static final BlockPos n = pos.func_177978_c(), s = pos.func_177968_d(), w = pos.func_177976_e(),
			e = pos.func_177974_f(), up = pos.func_177984_a();

	@BeforeClass
	public static void load() throws Exception {
		// Kept so the finally block restores the console even when loading throws; otherwise later
		// output would land in the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.load("calratix.classAnystoneWallsMod");
		} finally {
			System.setOut(console);
		}
		out = printed.toString();
		w1 = classAnystoneWallsMod.blockAnystoneWall;
		w2 = classAnystoneWallsMod.blockAnystoneWall2;
		gate = classAnystoneWallsMod.blockIronGate;
	}

	// A world with stone at the given positions.
	static World stoneAt(BlockPos... around) {
		World world = new World();
		for (BlockPos p : around)
			world.func_175656_a(p, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * A wall's classItemWall passes the meta on to the wall's name lookup. The gate, registered
	 * with ItemBlock.class, gets ItemBlock's name, which ignores the meta.
	 */
	static String name(Block block, int meta) {
		return ((ItemBlock) Item.func_150898_a(block)).func_77667_c(new ItemStack(block, 1, meta));
	}

	@Test
	public void loadRegistersBlocksWithTheirItems() {
		for (String line : new String[] { "Preinit calratix", "mcVersion = Minecraft 1.8", "Init calratix" })
			assertTrue(line, out.contains(line + System.lineSeparator()));
		// Order matters too. The names lack "tile." because regBlock cuts off its first five
		// characters.
		assertEquals(Arrays.asList("anystone_wall", "anystone_wall2", "iron_gate"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertTrue(Item.func_150898_a(w1) instanceof classItemWall);
		assertTrue(Item.func_150898_a(w2) instanceof classItemWall);
	}

	@Test
	public void skinsAndNames() {
		assertEquals("tile.anystone_wall.mossbrick", name(w1, 1));
		assertEquals("tile.anystone_wall2.glowstone", name(w2, 12));
		List<ItemStack> list = new ArrayList<ItemStack>();
		w2.func_149666_a(Item.func_150898_a(w2), null, list);
		assertEquals(16, list.size());
		for (int m = 0; m < 16; m++)
			assertEquals(m, list.get(m).func_77960_j());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void nameBeyondTheSkinsThrows() {
		// 16 is one past the last skin, 15, so the name lookup must throw.
		w1.getUnlocalizedName(16);
	}

	@Test
	public void skinInMetadata() {
		for (int m = 0; m < 16; m++) {
			// classItemWall.func_77647_b returns the damage unchanged, so the state's SKIN,
			// func_176201_c and func_180651_a must each give m back.
			IBlockState state = w1.func_176203_a(Item.func_150898_a(w1).func_77647_b(m));
			assertEquals(m, state.func_177229_b(classAbstractWall.SKIN));
			assertEquals(m, w1.func_176201_c(state));
			assertEquals(m, w1.func_180651_a(state));
		}
		assertEquals(0, w1.func_176201_c(Blocks.field_150348_b.func_176223_P()));
	}

	static int shape(BlockPos... around) {
		return (Integer) w1.func_176221_a(w1.func_176223_P(), stoneAt(around), pos).func_177229_b(classAbstractWall.GEOMETRY);
	}

	@Test
	public void shapeFromNeighbours() {
		// Stone above turns the straight runs 9 and 6 into 17 and 16, but leaves the corner at 12.
		assertEquals(9, shape(w, e));
		assertEquals(17, shape(w, e, up));
		assertEquals(6, shape(n, s));
		assertEquals(16, shape(n, s, up));
		assertEquals(12, shape(n, e));
		assertEquals(12, shape(n, e, up));
		// T-joins keep their bits.
		assertEquals(13, shape(n, w, e, up));
		assertEquals(7, shape(n, s, w, up));
	}

	@Test
	public void joins() {
		// Gourd blocks movement like rock yet is refused. Barrier shares stone's material in
		// Blocks yet is refused too, so material alone does not decide a join.
		Block gourd = new Block(Material.field_151572_C);
		Block[] joined = { w1, w2, gate, Blocks.field_150348_b };
		Block[] refused = { Blocks.field_180401_cv, gourd, Blocks.field_150350_a };
		World world = new World();
		for (Block b : joined) {
			world.func_175656_a(n, b.func_176223_P());
			assertTrue(w1.func_176253_e(world, n));
		}
		for (Block b : refused) {
			world.func_175656_a(n, b.func_176223_P());
			assertFalse(w1.func_176253_e(world, n));
		}
	}

	static void box(double minX, double maxX, double minZ, double maxZ, double maxY, BlockPos... around) {
		// The bounds are fields of the shared w1, so each call overwrites the last. They are read
		// back as min x, y, z, then max x, y, z.
		w1.func_180654_a(stoneAt(around), pos);
		assertArrayEquals(new double[] { minX, 0, minZ, maxX, maxY, maxZ }, new double[] { w1.func_149704_x(),
				w1.func_149665_z(), w1.func_149706_B(), w1.func_149753_y(), w1.func_149669_A(), w1.func_149693_C() }, 1e-6);
	}

	@Test
	public void hitbox() {
		// A lone post spans 0.25 to 0.75 at full height, and stone to the north stretches min z to
		// 0. A straight run narrows to 0.3125 to 0.6875 and drops to 0.8125 high.
		box(0.25, 0.75, 0.25, 0.75, 1);
		box(0.25, 0.75, 0, 0.75, 1, n);
		box(0.3125, 0.6875, 0, 1, 0.8125, n, s);
		box(0, 1, 0.3125, 0.6875, 0.8125, w, e);
	}

	static void skin(classAbstractWall wall, int skin, float hardness, float resistance, int light) {
		World world = new World();
		world.func_175656_a(pos, wall.func_176203_a(skin));
		assertEquals(hardness, wall.func_176195_g(world, pos), 0);
		assertEquals(resistance, wall.getExplosionResistance(world, pos, null, null), 0);
		assertEquals(light, wall.getLightValue(world, pos));
		assertTrue(wall.canPlaceTorchOnTop(world, pos));
	}

	@Test
	public void strengthAndLightBySkin() {
		// Skin 0 expects hardness 2 and resistance 6, the same as cobblestone in Blocks: 30
		// divided by 5 in Block.
		skin(w1, 0, 2, 6, 0);
		skin(w1, 6, 0.5F, 4, 5);
		skin(w1, 8, 30, 400, 0);
		skin(w1, 15, 2, 9, 6);
		skin(w2, 0, 2, 6, 0);
		skin(w2, 8, 5, 180, 0);
		skin(w2, 9, 1, 6, 0);
		skin(w2, 12, 1, 1, 15);
		skin(w2, 13, 1, 1, 15);
		skin(w2, 14, 3, 9, 0);
		// Another block at the position answers for itself.
		World world = new World();
		world.func_175656_a(pos, w2.func_176203_a(12));
		// w1 is asked, but w2's skin 12 stands there, so 15 is that block's light.
		assertEquals(15, w1.getLightValue(world, pos));
		assertEquals(EnumWorldBlockLayer.CUTOUT, w1.func_180664_k());
	}

	// The output of the wall recipe whose ingredient is that block and meta.
	static ItemStack wallFrom(Block ingredient, int meta) {
		// Wall recipes are the ones with five arguments whose last argument is the ingredient
		// stack. The first recipe matching both item and meta is returned.
		for (Object[] recipe : GameRegistry.recipes) {
			Object[] p = (Object[]) recipe[1];
			if (p.length == 5 && p[4] instanceof ItemStack && ((ItemStack) p[4]).func_77973_b() == Item.func_150898_a(ingredient)
					&& ((ItemStack) p[4]).func_77960_j() == meta) {
				assertArrayEquals(new Object[] { " # ", "###", "###", '#' }, Arrays.copyOf(p, 4));
				return (ItemStack) recipe[0];
			}
		}
		throw new AssertionError("no recipe");
	}

	static void stack(ItemStack stack, Block block, int count, int meta) {
		assertSame(Item.func_150898_a(block), stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void recipes() {
		assertEquals(35, GameRegistry.recipes.size());
		Object[] gateRecipe = GameRegistry.recipes.get(0);
		stack((ItemStack) gateRecipe[0], gate, 1, 0);
		Object[] p = (Object[]) gateRecipe[1];
		// Two rows of "ibi", with 'i' the iron ingot at p[3] and 'b' the iron bars at p[5].
		assertEquals(Arrays.asList("ibi", "ibi", 'i', 'b'), Arrays.asList(p[0], p[1], p[2], p[4]));
		assertSame(Items.field_151042_j, ((ItemStack) p[3]).func_77973_b());
		stack((ItemStack) p[5], Blocks.field_150411_aY, 1, 0);
		// Stonebrick meta 1 gives seven w1 walls of meta 1, stone meta 4 gives meta 13, and quartz
		// meta 3 gives w2 meta 7.
		stack(wallFrom(Blocks.field_150417_aV, 1), w1, 7, 1);
		stack(wallFrom(Blocks.field_150348_b, 4), w1, 7, 13);
		stack(wallFrom(Blocks.field_150371_ca, 3), w2, 7, 7);
	}

	@Test
	public void ironGate() {
		assertTrue(gate instanceof BlockFenceGate);
		assertEquals("tile.iron_gate", name(gate, 0));
	}

	@Test
	public void clientModels() {
		Item i1 = Item.func_150898_a(w1), i2 = Item.func_150898_a(w2);
		assertEquals(16, ModelBakery.variants.get(i1).size());
		// Each name takes the form moddedName builds: mod id, colon, then item name less "tile.".
		// So w1 meta 0 is "calratix:anystone_wall.sbrick".
		assertEquals("calratix:anystone_wall.sbrick", ModelBakery.variants.get(i1).get(0));
		assertEquals("calratix:anystone_wall2.emerald", ModelBakery.variants.get(i2).get(15));
		assertEquals(Arrays.asList(BlockFenceGate.field_176387_N, BlockFenceGate.field_176467_M, BlockFenceGate.field_176466_a,
				BlockFenceGate.field_176465_b), ModelLoader.stateMappers.get(gate).ignored);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("calratix:iron_gate#inventory", models.get(Item.func_150898_a(gate)).get(0).toString());
		for (int m = 0; m < 16; m++) {
			// Each meta's inventory model must use the name registered as its variant, plus
			// "#inventory".
			assertEquals(ModelBakery.variants.get(i1).get(m) + "#inventory", models.get(i1).get(m).toString());
			assertEquals(ModelBakery.variants.get(i2).get(m) + "#inventory", models.get(i2).get(m).toString());
		}
	}
}
