/*
 * Makes a fence gate that takes its unlocalized name and registers itself with a plain ItemBlock.
 */
package calratix;

import jrfshare.classJRFmod;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.item.ItemBlock;

public class classIronGate extends BlockFenceGate {

	public classIronGate(String name) {
		super();
		func_149663_c(name);
		classJRFmod.regBlock(this, ItemBlock.class);
	}
}
