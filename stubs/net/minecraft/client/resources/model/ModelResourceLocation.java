// Stand-in for Minecraft 1.8's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
