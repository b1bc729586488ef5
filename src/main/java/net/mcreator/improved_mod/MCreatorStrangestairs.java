/*
 * Registers a stairs block built on a wood base state, with its ItemBlock and client inventory
 * model. The stairs are not a full opaque cube, always count as flammable and report a fixed map
 * colour. As with the other blocks, the item supplier depends on the block field being injected
 * first.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class MCreatorStrangestairs extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:strangestairs")
	public static final Block block = null;
	public MCreatorStrangestairs(Elementsimproved_mod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field, so it needs block registration to have completed first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:strangestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh, unregistered wood-material Block that is created
			// only to supply the state BlockStairs requires.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.setRegistryName("strangestairs");
			this.func_149663_c("strangestairs");
			this.func_149672_a(SoundType.field_185848_a);
			// Axe level 1 is needed to harvest it.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1.05f);
			this.func_149752_b(10.0F);
			this.func_149715_a(0f);
			// Unlike the plank and steel blocks, which pass 255, this passes 0, matching the
			// non-opaque shape below.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the stairs are never treated as a full opaque
			// cube.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Flammable on every face and position, regardless of the arguments.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map colour for every state and position.
			return MapColor.field_151663_o;
		}
	}
}
