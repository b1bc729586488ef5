/*
 * Defines a second full block of Material.field_151575_d with its item and client inventory model.
 * Apart from its id and the number passed to ModElement, it matches MCreatorMesa line for line, so
 * a change to one usually belongs in both. The item supplier reads the holder field, so it needs
 * the block registered first.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMesamagrande extends Elementsimproved_mod.ModElement {

	/**
	 * Null until Forge injects the block registered as "improved_mod:mesamagrande".
	 */
	@GameRegistry.ObjectHolder("improved_mod:mesamagrande")
	public static final Block block = null;

	public MCreatorMesamagrande(Elementsimproved_mod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block and item share one registry name; this lambda must run after block has been
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the holder id for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:mesamagrande", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mesamagrande");
			func_149663_c("mesamagrande");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
