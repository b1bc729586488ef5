/*
 * Registers one pickaxe item named "picoobsidiana" and binds its inventory model on the client.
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
public class MCreatorPicoobsidiana extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:picoobsidiana")
	public static final Item block = null;
	public MCreatorPicoobsidiana(Elementsimproved_mod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// In EnumHelper.addToolMaterial's order, the arguments are harvest level 10, 1566 uses,
		// efficiency 15.5f, damage 30f and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOOBSIDIANA", 10, 1566, 15.5f, 30f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				{
					{
						ret.put("pickaxe", 10);
						// Returning the key set yields only "pickaxe"; the 10 stored in the map
						// does not reach the caller.
						return ret.keySet();
					}
				}
			}
		}.func_77655_b("picoobsidiana").setRegistryName("picoobsidiana").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:picoobsidiana", "inventory"));
	}
}
