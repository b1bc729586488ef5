/*
 * Defines one block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier, registerModels binds the item to an inventory model, and the static holder field
 * exposes the registered block. The item supplier reads that holder, so it can only succeed after
 * the block has been registered and the holder filled.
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
public class MCreatorStrangewood extends Elementsimproved_mod.ModElement {
    /**
     * Stays null until Forge injects the block registered as improved_mod:strangewood. The id must
     * match the registry name set in BlockCustom and the model location below.
     */
    @GameRegistry.ObjectHolder("improved_mod:strangewood")
    public static final Block block = null;

    public MCreatorStrangewood(Elementsimproved_mod instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reading block inside the lambda delays the read until the supplier is called. Evaluating
        // it here would capture null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:strangewood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("strangewood");
            func_149663_c("strangewood");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(MCreatorStrangeores.tab);
        }
    }
}
