/*
 * Registers an earth-material block together with its inventory item, and on the client maps that
 * item to the blockbody inventory model. The static block field is filled by the registry's object
 * holder only after blocks are registered. For that reason the item supplier reads it when it
 * runs, not when the element is created.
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
public class MCreatorBlockbody extends Elementsimproved_mod.ModElement {
	/**
	 * Stays null until the block registry fills it; running the item supplier before then would
	 * throw a NullPointerException on getRegistryName.
	 */
	@GameRegistry.ObjectHolder("improved_mod:blockbody")
	public static final Block block = null;

	public MCreatorBlockbody(Elementsimproved_mod instance) {

		super(instance, 236);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:blockbody", "inventory"));

	}

	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blockbody");
			func_149663_c("blockbody");

			func_149672_a(SoundType.field_185859_l);
			// Needs a shovel of tool level 1 or higher; hardness 2, blast resistance 10, no
			// emitted light, and opacity 255 blocks all light.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}

	}

}
