// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes (1.12.2): smelting recipes, each an input stack,
// an output stack and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes in this stub, where vanilla's instance comes filled with the game's
	 * smelting recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (matches(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (matches(output, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private boolean matches(ItemStack stack, ItemStack key) {
		return !stack.func_190926_b() && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77952_i() == 32767 || key.func_77952_i() == stack.func_77952_i());
	}
}
