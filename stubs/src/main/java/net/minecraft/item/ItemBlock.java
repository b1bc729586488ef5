// Stand-in for Minecraft's net.minecraft.item.ItemBlock (1.12.2): the item form of a block, listed in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/**
	 * A player places this item's block: the state is set, then the block's placement hook runs.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		world.func_175656_a(pos, newState);
		if (world.func_180495_p(pos).func_177230_c() == field_150939_a)
			field_150939_a.func_180633_a(world, pos, newState, player, stack);
		// Always true here; Minecraft returns false when the state could not be set.
		return true;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == func_77640_w())
			field_150939_a.func_149666_a(tab, items);
	}
}
