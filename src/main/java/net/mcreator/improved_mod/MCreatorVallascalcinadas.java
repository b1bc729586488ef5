/*
 * Registers a second fence block with the same settings as MCreatorVallasExtranas; only its name
 * strings and model id differ. MCreatorVallascalcinadasfuego reads its holder field as a smelting
 * result, so renaming the block affects that recipe too.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorVallascalcinadas extends Elementsimproved_mod.ModElement {
    /**
     * Filled by injection under improved_mod:vallascalcinadas. Until then it is null, so the item
     * supplier and the model registration must run after block registration.
     */
    @GameRegistry.ObjectHolder("improved_mod:vallascalcinadas")
    public static final Block block = null;

    public MCreatorVallascalcinadas(Elementsimproved_mod instance) {
        super(instance, 170);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block lazily. Calling it before the block is registered would pass
        // null to ItemBlock.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("improved_mod:vallascalcinadas", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // The fence's map colour is taken from the same material as its first argument.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            setRegistryName("vallascalcinadas");
            func_149663_c("vallascalcinadas");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // 0 here, matching the other fence but not the plain blocks, which pass 255.
            func_149713_g(0);

            func_149647_a(MCreatorStrangeores.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }
    }
}
