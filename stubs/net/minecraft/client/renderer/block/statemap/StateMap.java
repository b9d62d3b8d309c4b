// Stand-in for Minecraft 1.8's StateMap: it keeps the properties that the models ignore.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.properties.IProperty;

/**
 * Only keeps the ignored list. Minecraft's StateMap also uses it to name each state's model.
 */
public class StateMap {
	public final List<IProperty> ignored;

	private StateMap(List<IProperty> ignored) {
		this.ignored = ignored;
	}

	public static class Builder {
		private final List<IProperty> ignored = new ArrayList<IProperty>();

		public Builder func_178442_a(IProperty... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(new ArrayList<IProperty>(ignored));
		}
	}
}
