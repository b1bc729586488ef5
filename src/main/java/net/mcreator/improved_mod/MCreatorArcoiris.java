/*
 * Registers the arcoiris item with sortid 252. The factory added in initElements builds ItemCustom
 * with a stack limit of 64 and no damage. After registration the injected block field lets
 * registerModels map metadata 0 to the improved_mod:arcoiris inventory model. The registry name
 * and model path must stay equal for the texture to load.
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
 * Rainbow gem item element: what the rainbow ore smelts into (MCreatorComida).
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorArcoiris extends Elementsimproved_mod.ModElement {
	/**
	 * Null until the item is registered and injected; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("improved_mod:arcoiris")
	public static final Item block = null;
	public MCreatorArcoiris(Elementsimproved_mod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:arcoiris", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("arcoiris");
			setRegistryName("arcoiris");
			func_77637_a(MCreatorStrangeores.tab);
		}

		/**
		 * Each of the three overrides returns a constant whatever the stack: 0, 0 and 1F.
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
