/*
 * Defines a sword registered as improved_mod:espadamaderacalcinada and binds its inventory model
 * on the client. Its material has the lowest figures of the swords here. initElements queues the
 * supplier that builds it, and registerModels reads the item Forge injected into block.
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
public class MCreatorEspadamaderacalcinada extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:espadamaderacalcinada")
	public static final Item block = null;

	public MCreatorEspadamaderacalcinada(Elementsimproved_mod instance) {
		super(instance, 178);

	}

	@Override
	public void initElements() {
		// The material is named ESPADAMADERACALCINADA with harvest level 0, 5 uses, efficiency 0,
		// attack damage 1 and enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADAMADERACALCINADA", 0, 5, 0f, 1f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stored level 0 is dropped when only keySet is returned, so callers see
				// nothing but the sword class name.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("espadamaderacalcinada").setRegistryName("espadamaderacalcinada")
				.func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("improved_mod:espadamaderacalcinada", "inventory"));
	}
}
