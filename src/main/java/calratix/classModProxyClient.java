package calratix;

import jrfshare.classProxyClient;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class classModProxyClient extends classProxyClient {

	/**
	 * Set in preInit and read in init, which runs later.
	 */
	classItemWall iwall1;
	classItemWall iwall2;

	public classModProxyClient() {
		super("calratix");
	}

	/**
	 * Adds one model variant per skin, 0 to 15, named by moddedName.
	 */
	void addVariants(Item item)
	{
		for (int i = 0; i < 16; i++) {
			ModelBakery.addVariantName(item, new String[] { moddedName(item, i) });
		}
	}
	// Same code as super class, plus the wall item variants; the iron gate's
	// fence gate properties are ignored by its state mapper.
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		StateMap.Builder sm = new StateMap.Builder();
		super.preInit(event);
		sm.func_178442_a(new IProperty[] {BlockFenceGate.field_176387_N,BlockFenceGate.field_176467_M,BlockFenceGate.field_176466_a,BlockFenceGate.field_176465_b});
		ModelLoader.setCustomStateMapper(classAnystoneWallsMod.blockIronGate, sm.func_178441_a());
		// The casts need the wall blocks that the mod's preInit builds, registered with
		// classItemWall.class as classAbstractWall's constructor does.
		iwall1 = ((classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall));
		iwall2 = ((classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2));
		addVariants(iwall1);
		addVariants(iwall2);
		
	}
	
	// Code is similar to the super class, except for the subtypes that we have.
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		mesh(Item.func_150898_a(classAnystoneWallsMod.blockIronGate));
		// Meshes the same 16 metas that addVariants named.
		for (int meta = 0; meta < 16; meta++) {
			mesh(iwall1, meta);
			mesh(iwall2, meta);
		}
	}
}
