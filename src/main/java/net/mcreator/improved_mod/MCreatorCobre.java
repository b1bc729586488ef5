/*
 * Registers the cobre item with sortid 250. initElements queues a factory for ItemCustom in the
 * shared items list. Once registry injection fills the block field, registerModels ties metadata 0
 * to improved_mod:cobre. The item stacks to 64 and has no durability.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Copper ingot item element: a fuel (MCreatorCobrefuel) and what copper ore smelts into.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorCobre extends Elementsimproved_mod.ModElement {
	/**
	 * Filled by the registry after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("improved_mod:cobre")
	public static final Item block = null;
	public MCreatorCobre(Elementsimproved_mod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:cobre", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cobre");
			setRegistryName("cobre");
			func_77637_a(MCreatorStrangeores.tab);
		}

		/**
		 * These three overrides return constants regardless of the stack: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
