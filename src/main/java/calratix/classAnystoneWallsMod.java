/*
 * Forge mod entry point that builds the two wall blocks and the iron gate during
 * pre-initialization and adds their crafting recipes during initialization. preInit stores each
 * block in a static field and init reads those fields, so the recipes depend on preInit having run
 * first. Every wall recipe goes through addWallRecipe, which maps one ingredient, or one variant
 * of it, to one skin number of a wall block.
 */
package calratix;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classAnystoneWallsMod.MODID, name = classAnystoneWallsMod.LABEL, version = classAnystoneWallsMod.VERSION, acceptedMinecraftVersions = "[1.8]", dependencies = "required-after:Forge@[11.14.3.1450,)")
public class classAnystoneWallsMod extends classJRFmod {

	public classAnystoneWallsMod() {
		super("calratix", false);
	}

	/**
	 * Read once when the class loads, from the Forge loader; used only in the pre-init log line.
	 */
	public static final String		MCVERSION				= Loader.instance().getMCVersionString();
	public static final String		MODID					= "calratix";
	public static final String		LABEL					= "Sample Author's Anystone Walls";
	public static final String		VERSION					= "v1.8-00.04.01";

	public static classAnystoneWall	blockAnystoneWall		= null;
	public static classAnystoneWall2 blockAnystoneWall2		= null;
	public static classIronGate 	blockIronGate			= null;
	/**
	 * Seven ingredients, in the top-center slot and the lower six slots, craft seven walls whose
	 * item damage selects the skin.
	 */
	private void addWallRecipe(Block wall, int wall_meta, Block ingredient) {
		GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta), new Object[] { " # ", "###", "###", '#', ingredient });
	}

	/**
	 * Same shape, but the ingredient stack carries ingr_meta, so only that variant of the
	 * ingredient block matches.
	 */
	private void addWallRecipe(Block wall, int wall_meta, Block ingredient, int ingr_meta) {
		GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta), new Object[] { " # ", "###", "###", '#', new ItemStack(ingredient, 1, ingr_meta) });
	}

	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		System.out.println("Preinit calratix");
		System.out.println("mcVersion = " + MCVERSION);

		// The wall constructors register themselves through classJRFmod.regBlock; all three blocks
		// are built before super.preInit runs.
		blockAnystoneWall = new classAnystoneWall("anystone_wall");
		blockAnystoneWall2 = new classAnystoneWall2("anystone_wall2");
		blockIronGate = new classIronGate("iron_gate");
		
		super.preInit(event);
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		super.init(event);
		ItemStack stackIron = new ItemStack(Items.field_151042_j);
		ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY);
		System.out.println("Init calratix");

		// Rows "ibi" twice: four stackIron items on the sides and two stackIronBars in the middle
		// make one gate.
		GameRegistry.addRecipe(new ItemStack(blockIronGate), new Object[] { "ibi", "ibi", 'i', stackIron, 'b',
				stackIronBars });

		// Skins 0 to 3 take the ingredient variant with the same number; for example, i = 2 crafts
		// skin 2 from ingredient meta 2.
		for (int i = 0; i <= 3; i++) {
			addWallRecipe(blockAnystoneWall, i, Blocks.field_150417_aV, i);
		}
		
		addWallRecipe(blockAnystoneWall, 4, Blocks.field_150336_V);
		addWallRecipe(blockAnystoneWall, 5, Blocks.field_150405_ch);
		addWallRecipe(blockAnystoneWall, 6, Blocks.field_150424_aL);
		// Both variants craft skin 7, so either ingredient gives the same wall.
		addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.DEFAULT.func_176796_a());
		addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.CHISELED.func_176796_a());
		addWallRecipe(blockAnystoneWall, 8, Blocks.field_150343_Z);
		// i = 0 and 1 give skins 9 and 10 from ingredient metas 0 and 1.
		for (int i = 0; i <= 1; i++){
			addWallRecipe(blockAnystoneWall, 9+i, Blocks.field_150322_A, i);
		}
		for (int i = 0; i < 4; i++) {
			// Skin 11 + i comes from ingredient meta 2*i: i = 0 gives skin 11 from meta 0, and i =
			// 3 gives skin 14 from meta 6, so odd metas are skipped.
			addWallRecipe(blockAnystoneWall, 11 + i, Blocks.field_150348_b, 2 * i);
		}
		addWallRecipe(blockAnystoneWall, 15, Blocks.field_150377_bs);

		addWallRecipe(blockAnystoneWall2, 0, Blocks.field_150347_e);
		addWallRecipe(blockAnystoneWall2, 1, Blocks.field_150341_Y);
		addWallRecipe(blockAnystoneWall2, 2, Blocks.field_150407_cf);
		addWallRecipe(blockAnystoneWall2, 3, Blocks.field_180397_cI, BlockPrismarine.field_176334_N);
		addWallRecipe(blockAnystoneWall2, 4, Blocks.field_180397_cI, BlockPrismarine.field_176333_M);	
		addWallRecipe(blockAnystoneWall2, 6, Blocks.field_150449_bY);	
		addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_X.func_176796_a());
		addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Y.func_176796_a());
		addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Z.func_176796_a());
		addWallRecipe(blockAnystoneWall2, 8, Blocks.field_150339_S);	
		addWallRecipe(blockAnystoneWall2, 9, Blocks.field_180395_cM, BlockRedSandstone.EnumType.DEFAULT.func_176827_a());
		addWallRecipe(blockAnystoneWall2, 10, Blocks.field_180395_cM, BlockRedSandstone.EnumType.CHISELED.func_176827_a());
		addWallRecipe(blockAnystoneWall2, 11, Blocks.field_150359_w);	
		addWallRecipe(blockAnystoneWall2, 12, Blocks.field_150426_aN);	
		addWallRecipe(blockAnystoneWall2, 13, Blocks.field_180398_cJ);	
		addWallRecipe(blockAnystoneWall2, 14, Blocks.field_150484_ah);
		addWallRecipe(blockAnystoneWall2, 15, Blocks.field_150475_bE);

	}

	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Nothing is added after initialization; this only runs the superclass step.
		super.postInit(event);
	}

}
