// Stand-in for Minecraft 1.8's BlockQuartz: the metadata of its types.
package net.minecraft.block;

public class BlockQuartz {

	public enum EnumType {
		DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z;

		public int func_176796_a() {
			return ordinal();
		}
	}
}
