// Stand-in for Minecraft's net.minecraft.entity.Entity: only the type, which getArmorTexture takes.
package net.minecraft.entity;

public class Entity {
}
