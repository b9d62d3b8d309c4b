// Stand-in for Forge's GameRegistry: it keeps the registered blocks and the recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// Each recipe as given: its output, then the pattern rows and the character and ingredient pairs.
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item.BLOCK_TO_ITEM.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}
}
