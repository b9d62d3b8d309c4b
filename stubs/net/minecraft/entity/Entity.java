// Stand-in for Minecraft 1.8's Entity: a parameter type only.
package net.minecraft.entity;

public class Entity {
}
