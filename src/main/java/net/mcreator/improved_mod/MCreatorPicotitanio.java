/*
 * Registers one pickaxe item named "picotitanio" and binds its inventory model on the client.
 * initElements queues a supplier that builds the item with its own tool material. Forge fills the
 * static block field from the registry, and registerModels reads that field, so it relies on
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
public class MCreatorPicotitanio extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:picotitanio")
	public static final Item block = null;
	public MCreatorPicotitanio(Elementsimproved_mod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1544 uses, efficiency 17f, damage 5f and
		// enchantability 2, in EnumHelper.addToolMaterial's argument order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOTITANIO", 8, 1544, 17f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				{
					{
						ret.put("pickaxe", 8);
						// The result is the key set alone, the class "pickaxe"; the 8 in the map
						// is not returned.
						return ret.keySet();
					}
				}
			}
		}.func_77655_b("picotitanio").setRegistryName("picotitanio").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:picotitanio", "inventory"));
	}
}
