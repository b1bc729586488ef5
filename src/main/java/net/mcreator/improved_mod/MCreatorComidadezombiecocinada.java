/*
 * Registers an edible item with sortid 254. initElements adds a factory for ItemFoodCustom to the
 * shared items list. The registry later fills the object holder field, which registerModels uses
 * to bind metadata 0 to the inventory model improved_mod:comidadezombiecocinada.
 */
package net.mcreator.improved_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorComidadezombiecocinada extends Elementsimproved_mod.ModElement {
	/**
	 * Injected after item registration; registerModels depends on it being non-null.
	 */
	@GameRegistry.ObjectHolder("improved_mod:comidadezombiecocinada")
	public static final Item block = null;

	public MCreatorComidadezombiecocinada(Elementsimproved_mod instance) {
		super(instance, 254);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("improved_mod:comidadezombiecocinada", "inventory"));
	}

	/**
	 * Cooked zombie food, the furnace output of MCreatorComidaDezombiecocinadaCraft.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3, and true lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("comidadezombiecocinada");
			setRegistryName("comidadezombiecocinada");
			func_77637_a(MCreatorStrangeores.tab);
			// Stacks to 64. This is set through a setter here, where the plain items assign the
			// field directly.
			func_77625_d(64);
		}

		/**
		 * Eating takes 32 ticks, 1.6 seconds at 20 ticks per second. The plain items return 0 for
		 * this same method.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * EAT plays the eating animation while the use lasts.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
