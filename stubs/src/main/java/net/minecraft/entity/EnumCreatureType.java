// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (1.12.2): the spawn categories of biome spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE;
}
