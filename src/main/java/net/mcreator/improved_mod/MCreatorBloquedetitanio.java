/*
 * Registers a metal block, its item form and its client inventory model, with the item reading the
 * block field only after the registry has filled it. Harvesting needs a pickaxe of level 3 or
 * higher.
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
public class MCreatorBloquedetitanio extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:bloquedetitanio")
	public static final Block block = null;
	public MCreatorBloquedetitanio(Elementsimproved_mod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so the supplier sees the registry-filled block instead of the initial null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:bloquedetitanio", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloquedetitanio");
			func_149663_c("bloquedetitanio");

			func_149672_a(SoundType.field_185852_e);
			// Needs a level 3 pickaxe, yet its hardness of 2 is lower than MCreatorBloquedecobre's
			// 2.2; resistance 10, no light emitted, fully opaque.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStrangeores.tab);
		}
	}
}
