/*
 * Defines one wall-type block and its item for the mod, with an inventory model on the client.
 * initElements queues two suppliers: the block first, then an ItemBlock that wraps whatever the
 * holder field block points to. The item can therefore only be built once the block is registered
 * and the field is filled. registerModels reuses the same field and id to bind the item's model,
 * and BlockCustom sets its fixed values in its constructor and overrides four inherited answers
 * with constants.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class MCreatorLosamaderaextrana extends Elementsimproved_mod.ModElement {

	/**
	 * Forge fills this final field with the block registered under this id; it stays null until
	 * then, so every use of it below depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("improved_mod:losamaderaextrana")
	public static final Block block = null;

	public MCreatorLosamaderaextrana(Elementsimproved_mod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share one id; if this
		// supplier ran while block was still null, getRegistryName would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model whose id
		// matches the holder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("improved_mod:losamaderaextrana", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a base block; a new, unregistered Block of Material.field_151575_d
			// is built only to serve as that base.
			super(new Block(Material.field_151575_d));
			setRegistryName("losamaderaextrana");
			func_149663_c("losamaderaextrana");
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
			// Adds exactly one stack of this block and does not call super, so the inherited
			// BlockWall entries are not added.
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

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
