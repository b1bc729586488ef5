/*
 * Defines a second wall-type block and its item, with a client inventory model. The block supplier
 * is queued before the item supplier, whose ItemBlock wraps the holder field block and so needs
 * registration to have filled it. BlockCustom builds on a throwaway base block, sets fixed values
 * in its constructor and overrides three inherited answers with constants.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMurocalcinado extends Elementsimproved_mod.ModElement {

	/**
	 * Null until Forge injects the block registered as "improved_mod:murocalcinado".
	 */
	@GameRegistry.ObjectHolder("improved_mod:murocalcinado")
	public static final Block block = null;

	public MCreatorMurocalcinado(Elementsimproved_mod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name; if evaluated while block is null, getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:murocalcinado", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall requires a base block, so a new, unregistered Block of
			// Material.field_151575_d is made for that role only.
			super(new Block(Material.field_151575_d));
			setRegistryName("murocalcinado");
			func_149663_c("murocalcinado");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			// Adds one stack of this block without calling super, so the inherited BlockWall
			// entries never appear.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable for every world, position and face.
			return true;
		}
	}
}
