/*
 * Defines a full block of Material.field_151575_d and its item, plus the item's inventory model on
 * the client. initElements queues the block supplier before the item supplier, which wraps the
 * holder field block and so needs registration to have filled it. The block fixes its properties
 * in its constructor and answers false from func_149662_c for every state.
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
public class MCreatorMesa extends Elementsimproved_mod.ModElement {

	/**
	 * Null until Forge injects the block registered as "improved_mod:mesa".
	 */
	@GameRegistry.ObjectHolder("improved_mod:mesa")
	public static final Block block = null;

	public MCreatorMesa(Elementsimproved_mod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name so both share one id; a null block here would
		// throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:mesa", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mesa");
			func_149663_c("mesa");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Passes 2f, where the walls and MCreatorMaderacalcinada pass 1f.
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
