// Stand-in for Minecraft's net.minecraft.world.IBlockAccess (1.12.2): read access to block states by position.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
