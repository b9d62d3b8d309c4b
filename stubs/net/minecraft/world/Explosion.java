// Stand-in for Minecraft 1.8's Explosion: a parameter type only.
package net.minecraft.world;

public class Explosion {
}
