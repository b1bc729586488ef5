/*
 * Registers a small pickaxe item with a low-durability material and binds its inventory model on
 * the client. Unlike the other tools here, it is placed in a vanilla creative tab rather than the
 * mod's own tab.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorS extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:s")
	public static final Item block = null;
	public MCreatorS(Elementsimproved_mod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Harvest level 1, only 100 uses, efficiency 4, damage 5.0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("S", 1, 100, 4f, 5.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
		        // keySet discards the value, leaving just "pickaxe" as the tool class.
		        HashMap ret = new HashMap<>();
		        ret.put("pickaxe", 1);
		        return ret.keySet();
			}
		}.func_77655_b("s").setRegistryName("s").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to "improved_mod:s" in the "inventory" variant; block must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:s", "inventory"));
	}
}
