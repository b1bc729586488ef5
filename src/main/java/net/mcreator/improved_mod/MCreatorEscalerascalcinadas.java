/*
 * Adds a flammable stairs block with the registry name improved_mod:escalerascalcinadas, along
 * with its item form and an inventory model. initElements queues suppliers for the block and its
 * item. Forge then injects the registered block into the static field, and both the item supplier
 * and registerModels read that field, so both depend on the injection having happened first.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEscalerascalcinadas extends Elementsimproved_mod.ModElement {
	/**
	 * This field reads null until Forge injects the block registered under this name, so it is
	 * only read inside suppliers and callbacks that run after registration.
	 */
	@GameRegistry.ObjectHolder("improved_mod:escalerascalcinadas")
	public static final Block block = null;

	public MCreatorEscalerascalcinadas(Elementsimproved_mod instance) {
		super(instance, 169);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the item supplier runs; Forge registers blocks
		// before items, so the field is filled by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model that has the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:escalerascalcinadas", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their behaviour from a model state; a throwaway Block of the given
			// material supplies its default state and is never added to elements here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escalerascalcinadas");
			func_149663_c("escalerascalcinadas");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every position and face, so fire can catch on any side of the stairs.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
