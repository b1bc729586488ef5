/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier, so the item is built only when the shared element
 * registry runs it, and Forge then injects the registered item into the holder field that
 * registerModels reads.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorRubipala extends Elementsimproved_mod.ModElement {
	/**
	 * Stays null until Forge fills it from the "improved_mod:rubipala" registry entry.
	 */
	@GameRegistry.ObjectHolder("improved_mod:rubipala")
	public static final Item block = null;
	public MCreatorRubipala(Elementsimproved_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Forge material arguments: harvest level 1, 2000 uses, efficiency 11, damage 2.5,
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBIPALA", 1, 2000, 11f, 2.5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
		        // Only the key set is returned, so the value 1 is discarded and the tool reports
		        // the single class "spade".
		        HashMap ret = new HashMap<>();
		        ret.put("spade", 1);
		        return ret.keySet();
			}
		}.func_77655_b("rubipala").setRegistryName("rubipala").func_77637_a(MCreatorStrangeores.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:rubipala", "inventory"));
	}
}
