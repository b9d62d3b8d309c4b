package calratix;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item of the wall blocks, one subtype per skin. The damage is the metadata, so a placed wall
 * keeps its skin.
 */
public class classItemWall extends ItemBlock {

	public classItemWall(Block block) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return ((classAbstractWall) field_150939_a).getUnlocalizedName(stack.func_77960_j());
	}
}
