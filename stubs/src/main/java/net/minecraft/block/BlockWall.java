// Stand-in for Minecraft's net.minecraft.block.BlockWall (1.12.2): a wall modelled on another block; lists two variants.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Minecraft also copies hardness, resistance and sound from the model block; this stub
		// does not.
		super(modelBlock.field_149764_J);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
