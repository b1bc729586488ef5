/*
 * Registers the cobremena block with sortid 251, plus an ItemBlock so it can be held. initElements
 * adds both factories. The item factory reads the injected block field, so it must run after the
 * block is registered and injected, or getRegistryName is called on null. registerModels then
 * binds the block's item form at metadata 0 to its inventory model.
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

/**
 * Copper ore block element with its item form; smelts into copper (MCreatorToquesedacobr).
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorCobremena extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:cobremena")
	public static final Block block = null;
	public MCreatorCobremena(Elementsimproved_mod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so block and item share cobremena.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a yields the block's item form, which is the ItemBlock registered in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:cobremena", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobremena");
			func_149663_c("cobremena");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher, one below the rainbow ore's 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}
	}
}
