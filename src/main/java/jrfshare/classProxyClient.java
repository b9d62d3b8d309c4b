package jrfshare;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base of the mod's client proxy: item model names under the mod's id.
 */
public class classProxyClient {

	public final String modid;

	public classProxyClient(String modid) {
		this.modid = modid;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	/**
	 * modid + ":" and the unlocalized name of the item's stack of that meta, less "tile.".
	 */
	public String moddedName(Item item, int meta) {
		return modid + ":" + ((ItemBlock) item).func_77667_c(new ItemStack(item, 1, meta)).substring(5);
	}

	public void mesh(Item item) {
		mesh(item, 0);
	}

	// The inventory model of that item and meta is named by moddedName.
	public void mesh(Item item, int meta) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
				new ModelResourceLocation(moddedName(item, meta), "inventory"));
	}
}
