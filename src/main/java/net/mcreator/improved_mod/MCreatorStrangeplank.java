/*
 * Registers a wood-material plank block and its ItemBlock, and binds the item model on the client.
 * The item supplier reads the injected block field, so blocks must be registered and injected
 * before the item supplier runs.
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
public class MCreatorStrangeplank extends Elementsimproved_mod.ModElement {
	/**
	 * Holds the registered block once Forge injects it; null until then.
	 */
	@GameRegistry.ObjectHolder("improved_mod:strangeplank")
	public static final Block block = null;
	public MCreatorStrangeplank(Elementsimproved_mod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share "improved_mod:strangeplank".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the ItemBlock from the block, then maps metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("improved_mod:strangeplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("strangeplank");
			this.func_149663_c("strangeplank");
			this.func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or above.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorStrangeores.tab);
		}
	}
}
