// Stand-in for Minecraft 1.8's CreativeTabs: a parameter type only.
package net.minecraft.creativetab;

public class CreativeTabs {
}
