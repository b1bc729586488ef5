// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (1.12.2): a creature's kind for kind-specific damage.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED,
	UNDEAD,
	ARTHROPOD,
	ILLAGER;
}
