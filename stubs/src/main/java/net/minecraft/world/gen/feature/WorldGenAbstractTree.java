// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree (1.12.2): a tree feature a biome picks.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
