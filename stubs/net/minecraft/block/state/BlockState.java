// Stand-in for Minecraft 1.8's BlockState: every state of a block, one per combination of its
// properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final IProperty[] properties;
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	/**
	 * Keeps the given property order, while Minecraft sorts properties by name, so the order from
	 * func_177619_a can differ.
	 */
	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = properties;
		combine(0, new HashMap<IProperty, Comparable>());
	}

	// The first property varies slowest, so the base state has every property at its first value.
	private void combine(int i, Map<IProperty, Comparable> values) {
		if (i == properties.length) {
			validStates.add(new StateImplementation(values));
			return;
		}
		for (Object value : properties[i].func_177700_c()) {
			Map<IProperty, Comparable> next = new HashMap<IProperty, Comparable>(values);
			next.put(properties[i], (Comparable) value);
			combine(i + 1, next);
		}
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty, Comparable> values;

		StateImplementation(Map<IProperty, Comparable> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		/**
		 * A property the state lacks gives null here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public Comparable func_177229_b(IProperty property) {
			return values.get(property);
		}

		public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
			Map<IProperty, Comparable> wanted = new HashMap<IProperty, Comparable>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalStateException();
		}
	}
}
