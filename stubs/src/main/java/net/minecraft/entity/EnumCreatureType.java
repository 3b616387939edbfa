// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn category of a mob.
package net.minecraft.entity;

/**
 * Holds no spawn caps or classes, unlike Minecraft's.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
