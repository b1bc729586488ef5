/*
 * Checks the furnace tables after loading the mod. The smelting list must hold exactly the twelve
 * pairs below and nothing else. The fuel lookup must give 1600 ticks for six items and 0 for the
 * others tried.
 */
package net.mcreator.improved_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FurnaceTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachRecipeSmeltsItsInputIntoItsOutput() {
		Object[][] recipes = {
				{item(MCreatorOrearcoiris.block), MCreatorArcoiris.block},
				{Items.field_151078_bh, MCreatorComidadezombiecocinada.block},
				{item(Blocks.field_150476_ad), item(MCreatorEscalerascalcinadas.block)},
				{Items.field_151041_m, MCreatorEspadamaderacalcinada.block},
				{Items.field_151053_p, MCreatorHachamad.block},
				{item(MCreatorStrangewood.block), item(MCreatorTroncocalcinado.block)},
				{item(Blocks.field_150364_r), item(MCreatorTroncocalcinado.block)},
				{Items.field_151039_o, MCreatorPicomad.block},
				{item(Blocks.field_150344_f), item(MCreatorMaderacalcinada.block)},
				{item(MCreatorCobremena.block), MCreatorCobre.block},
				{item(MCreatorStrangeplank.block), item(MCreatorMaderacalcinada.block)},
				{item(Blocks.field_180407_aO), item(MCreatorVallascalcinadas.block)}};
		// The whole smelting list, vanilla entries included, must have exactly twelve entries.
		assertEquals(recipes.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Smelting a stack of 3 still yields a single output, and the experience, looked up
			// from that result, is 1.0 for each recipe.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipe[0], 3));
			assertSame(recipe[0].toString(), recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
		// An input with no recipe gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorRubi.block)).func_190926_b());
	}

	@Test
	public void theSixFuelsBurn1600TicksAndNothingElseBurns() {
		Item[] fuels = {MCreatorAcero.block, MCreatorCobre.block, Items.field_151042_j, Items.field_151043_k,
				item(MCreatorStrangewood.block), item(MCreatorStrangeplank.block)};
		for (Item fuel : fuels) {
			// Burn time does not depend on stack size: a stack of 1 and a stack of 64 both give
			// 1600.
			assertEquals(fuel.getRegistryName().toString(), 1600, TileEntityFurnace.func_145952_a(new ItemStack(fuel)));
			assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(fuel, 64)));
		}
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorRubi.block)));
		// This vanilla block is a smelting input in the list above, yet it burns for 0.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150364_r)));
	}
}
