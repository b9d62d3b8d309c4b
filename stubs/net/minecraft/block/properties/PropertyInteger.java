// Stand-in for Minecraft 1.8's PropertyInteger.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * No range checks here. Minecraft throws IllegalArgumentException when min is negative or max
	 * is not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public Collection func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
