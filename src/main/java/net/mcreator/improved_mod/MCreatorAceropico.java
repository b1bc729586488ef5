/*
 * Defines one pickaxe on a custom tool material and queues it as a factory in elements.items. On
 * the client it binds the item in the block holder field, which Forge fills after registration, to
 * its inventory model.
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
public class MCreatorAceropico extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:aceropico")
	public static final Item block = null;

	public MCreatorAceropico(Elementsimproved_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 2000 uses, efficiency 9, damage 5, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACEROPICO", 8, 2000, 9f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call and only its key set is returned. The 8 stored
				// here is therefore discarded, and callers see just {pickaxe}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("aceropico").setRegistryName("aceropico").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:aceropico", "inventory"));
	}
}
