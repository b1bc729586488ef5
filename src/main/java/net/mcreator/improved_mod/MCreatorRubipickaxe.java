/*
 * Registers one pickaxe item with a custom tool material and, on the client, points its metadata-0
 * inventory model at "improved_mod:rubipickaxe". The item is created lazily by the queued
 * supplier, and the registered instance reaches registerModels through the injected holder field.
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
public class MCreatorRubipickaxe extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:rubipickaxe")
	public static final Item block = null;
	public MCreatorRubipickaxe(Elementsimproved_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 1564 uses, efficiency 15.5, damage 5.0, enchantability 10; the name
		// "RUBIPICKAXE" must be unique among added materials.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBIPICKAXE", 10, 1564, 15.5f, 5.0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
		        // The map value 10 is dropped by keySet, so it does not set any harvest level.
		        HashMap ret = new HashMap<>();
		        ret.put("pickaxe", 10);
		        return ret.keySet();
			}
		}.func_77655_b("rubipickaxe").setRegistryName("rubipickaxe").func_77637_a(MCreatorStrangeores.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it depends on item registration having already filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:rubipickaxe", "inventory"));
	}
}
