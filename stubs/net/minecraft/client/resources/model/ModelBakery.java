// Stand-in for Minecraft 1.8's ModelBakery: it keeps the model names each item may use.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, List<String>> variants = new HashMap<Item, List<String>>();

	public static void addVariantName(Item item, String... names) {
		if (!variants.containsKey(item))
			variants.put(item, new ArrayList<String>());
		variants.get(item).addAll(Arrays.asList(names));
	}
}
