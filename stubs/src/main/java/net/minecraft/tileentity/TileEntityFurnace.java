// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityFurnace (1.12.2): a stack's burn time as a fuel, which
// the registered fuel handlers decide.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Only fuel handlers count here; Minecraft also gives vanilla fuels such as coal a burn
		// time.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
