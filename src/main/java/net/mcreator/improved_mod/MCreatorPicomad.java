/*
 * Registers one pickaxe item named "picomad" and binds its inventory model on the client.
 * initElements queues a supplier that builds the item with its own tool material. Forge fills the
 * static block field from the registry, and registerModels reads it afterwards, so it relies on
 * running after registration.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorPicomad extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:picomad")
	public static final Item block = null;
	public MCreatorPicomad(Elementsimproved_mod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, only 20 uses, efficiency 0.5f, damage 0.5f and
		// enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOMAD", 1, 20, 0.5f, 0.5f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				{
					{
						ret.put("pickaxe", 1);
						// Only the key set leaves the method, so the result is the single class
						// "pickaxe" and the 1 beside it is not returned.
						return ret.keySet();
					}
				}
			}
		}.func_77655_b("picomad").setRegistryName("picomad").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:picomad", "inventory"));
	}
}
