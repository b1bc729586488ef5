/*
 * Registers an earth-material block with its item and inventory model, and runs a procedure each
 * time an entity places the block. Placement passes the block's coordinates and world to
 * MCreatorProcedureBossreaperSummonBlocks through a string-keyed map. The keys set here must match
 * the ones that procedure reads.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorBlockhead extends Elementsimproved_mod.ModElement {
	/**
	 * Null until the block registry fills it, so the item supplier must run after blocks are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("improved_mod:blockhead")
	public static final Block block = null;
	public MCreatorBlockhead(Elementsimproved_mod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:blockhead", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blockhead");
			func_149663_c("blockhead");

			func_149672_a(SoundType.field_185859_l);
			// Needs a shovel of level 1 or higher; hardness 2, resistance 10, no light emitted,
			// fully opaque, shown in the MCreatorStrangeores tab.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Calls super first so default placement handling still happens before the procedure
			// runs.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// x, y and z go in as boxed Integers and the World under the key world; if a key
				// is renamed, the procedure finds no value under the name it expects.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorProcedureBossreaperSummonBlocks.executeProcedure(dependencies);
			}
		}
	}
}
