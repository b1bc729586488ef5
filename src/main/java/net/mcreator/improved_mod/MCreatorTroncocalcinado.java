/*
 * Registers a flammable block with its item form and inventory model. initElements queues the
 * suppliers, the ObjectHolder field later holds the registered block, and registerModels binds
 * metadata 0 of the item to the inventory variant.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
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
public class MCreatorTroncocalcinado extends Elementsimproved_mod.ModElement {
    /**
     * Null until injected under improved_mod:troncocalcinado, which must match setRegistryName and
     * the model location. The item supplier and the model registration both read this field.
     */
    @GameRegistry.ObjectHolder("improved_mod:troncocalcinado")
    public static final Block block = null;

    public MCreatorTroncocalcinado(Elementsimproved_mod instance) {
        super(instance, 165);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier runs. By then the holder must be filled,
        // or ItemBlock gets null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:troncocalcinado", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("troncocalcinado");
            func_149663_c("troncocalcinado");

            func_149672_a(SoundType.field_185848_a);
            // Unlike Strangewood, which names the pickaxe, this block names the axe at level 1.
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(MCreatorStrangeores.tab);
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }
}
