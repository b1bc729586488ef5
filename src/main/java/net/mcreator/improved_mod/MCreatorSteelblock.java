/*
 * Registers a plain metal block together with its ItemBlock, and binds the item's inventory model
 * on the client. The block supplier must run before the item supplier, because the item is built
 * from the injected block field and copies that block's registry name.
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
public class MCreatorSteelblock extends Elementsimproved_mod.ModElement {
	/**
	 * Filled by Forge with the registered block; null before block registration.
	 */
	@GameRegistry.ObjectHolder("improved_mod:steelblock")
	public static final Block block = null;
	public MCreatorSteelblock(Elementsimproved_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Fails with a null pointer if run before the block holder is filled, since both the
		// ItemBlock and getRegistryName read it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("steelblock");
			this.func_149663_c("steelblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 2 or higher is needed to harvest it.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3.5f);
			this.func_149752_b(10.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorStrangeores.tab);
		}
	}
}
