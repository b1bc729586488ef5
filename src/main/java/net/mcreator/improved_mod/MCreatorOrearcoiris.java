/*
 * Registers the orearcoiris block with sortid 253, plus an ItemBlock for it. initElements adds the
 * block factory first, then an item factory that reads the injected block field. That field is
 * null until the block is registered, so calling the item factory earlier fails on
 * getRegistryName. registerModels looks up the block's item form and binds metadata 0 to its
 * inventory model.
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
 * Rainbow ore block element with its item form; smelts into the rainbow gem (MCreatorComida).
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorOrearcoiris extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:orearcoiris")
	public static final Block block = null;
	public MCreatorOrearcoiris(Elementsimproved_mod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block and its item share the registry name orearcoiris.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a maps the block to the ItemBlock created in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:orearcoiris", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orearcoiris");
			func_149663_c("orearcoiris");

			func_149672_a(SoundType.field_185851_d);
			// Needs harvest level 2, so a level 1 pickaxe that mines copper ore falls short here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}
	}
}
