/*
 * Registers the pistol item with sortid 247, below the bullet's 248, so its factory is added to
 * the items list before the bullet's. initElements queues ItemCustom, and once the object holder
 * field is injected, registerModels binds metadata 0 to improved_mod:pistol. The registry name and
 * model path must match.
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
 * Pistol item element: the bandit holds it in its main hand and drops it.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorPistol extends Elementsimproved_mod.ModElement {
	/**
	 * Injected after item registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("improved_mod:pistol")
	public static final Item block = null;
	public MCreatorPistol(Elementsimproved_mod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:pistol", "inventory"));
	}
	/**
	 * Stack size 1 and max damage 0, so the item never shows wear.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// A stack limit of 1 means each pistol takes its own slot, unlike the 64 of the plain
			// items.
			this.field_77777_bU = 1;
			this.func_77655_b("pistol");
			setRegistryName("pistol");
			func_77637_a(MCreatorStrangeores.tab);
		}

		/**
		 * Three constant overrides for every stack and block state: 0, 0 and 1F.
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
