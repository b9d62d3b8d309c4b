package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Base of the mod class. On the client side preInit starts the mod's client proxy,
 * modid + ".classModProxyClient", and the loading events are handed on to it.
 */
public class classJRFmod {

	public final String modid;
	// Null on the server side.
	protected classProxyClient proxy = null;

	public classJRFmod(String modid, boolean unused) {
		this.modid = modid;
	}

	/**
	 * Registers the block under its unlocalized name less "tile.", with an item of the given class.
	 */
	public static void regBlock(Block block, Class<? extends ItemBlock> itemClass) {
		GameRegistry.registerBlock(block, itemClass, block.func_149739_a().substring(5));
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		try {
			proxy = (classProxyClient) Class.forName(modid + ".classModProxyClient").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		if (proxy != null)
			proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
