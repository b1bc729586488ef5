/*
 * Defines a sword registered as improved_mod:espadacobre with its own tool material, and binds its
 * inventory model on the client. initElements queues a supplier that builds the sword. Forge
 * injects the registered item into block, and registerModels reads that field afterwards.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEspadacobre extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:espadacobre")
	public static final Item block = null;

	public MCreatorEspadacobre(Elementsimproved_mod instance) {
		super(instance, 93);

	}

	@Override
	public void initElements() {
		// The material arguments are the name ESPADACOBRE, harvest level 1, 564 uses, efficiency
		// 4, attack damage 2 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADACOBRE", 1, 564, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so callers
				// see just sword and never the level 1 stored with it.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("espadacobre").setRegistryName("espadacobre").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("improved_mod:espadacobre", "inventory"));
	}
}
