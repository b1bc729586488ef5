/*
 * Defines a plain full block and its matching item, with a client-side inventory model. The block
 * supplier is queued before the item supplier, and the item reads the holder field block, so it
 * needs the block already registered and the field filled. The block fixes all its values in its
 * constructor and reports itself flammable everywhere.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorMaderacalcinada extends Elementsimproved_mod.ModElement {

	/**
	 * Null until Forge injects the block registered as "improved_mod:maderacalcinada".
	 */
	@GameRegistry.ObjectHolder("improved_mod:maderacalcinada")
	public static final Block block = null;

	public MCreatorMaderacalcinada(Elementsimproved_mod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Item and block share one registry name; the lambda dereferences block, so it must not
		// run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:maderacalcinada", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("maderacalcinada");
			func_149663_c("maderacalcinada");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, where the wall and table blocks in this document pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
