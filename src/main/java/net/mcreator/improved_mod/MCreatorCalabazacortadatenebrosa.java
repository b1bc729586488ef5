/*
 * Registers a decorative block with a matching block item and, on the client, its inventory model.
 * The registry injects the block into the static field after registration, and both the item
 * supplier and the model registration read that field.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorCalabazacortadatenebrosa extends Elementsimproved_mod.ModElement {
    /**
     * Stays null until the registry injects the registered block, so anything reading it must run
     * after block registration.
     */
    @GameRegistry.ObjectHolder("improved_mod:calabazacortadatenebrosa")
    public static final Block block = null;

    public MCreatorCalabazacortadatenebrosa(Elementsimproved_mod instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Runs after blocks are registered, so the injected block and its registry name exist; the
        // item reuses that name.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:calabazacortadatenebrosa", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("calabazacortadatenebrosa");
            func_149663_c("calabazacortadatenebrosa");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 2);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0.04f);
            // Light opacity 255 stops all light from passing through the block.
            func_149713_g(255);
            func_149647_a(MCreatorHuman.tab);
        }
    }
}
