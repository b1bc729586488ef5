// Stand-in for Minecraft's net.minecraft.init.Blocks (1.12.2): the vanilla blocks the mod names, registered with their
// item forms under minecraft:.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e).func_149722_s());
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150476_ad = register("oak_stairs", new BlockStairs(field_150344_f.func_176223_P()) {
	});
	public static final Block field_180407_aO = register("fence", new BlockFence(Material.field_151575_d, Material.field_151575_d.func_151565_r()));

	private static Block register(String name, Block block) {
		ResourceLocation location = new ResourceLocation(name);
		Block.field_149771_c.func_82595_a(location, block.setRegistryName(location));
		// Air gets no item form in this stub, so looking up air's item gives null, unlike vanilla,
		// which registers an air item for it.
		if (block != field_150350_a)
			Item.field_150901_e.func_82595_a(location, new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
