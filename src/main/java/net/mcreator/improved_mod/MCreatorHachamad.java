/*
 * Registers an axe item with sortid 255, as an anonymous ItemAxe subclass on a tool material
 * created through EnumHelper under the name HACHAMAD. The chained calls set its translation key,
 * registry name and creative tab before the supplier hands it back. registerModels binds the
 * injected item at metadata 0 to its inventory model.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Low-tier charred-wood axe element, the furnace output of
 * MCreatorHachamaderacalcinadarecetaenelhorno.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorHachamad extends Elementsimproved_mod.ModElement {
	/**
	 * Null until the registry injects the axe; registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("improved_mod:hachamad")
	public static final Item block = null;
	public MCreatorHachamad(Elementsimproved_mod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 20 uses, 0.5 speed and damage, enchantability 0; the axe itself adds
		// 0.5 attack damage and swings at -3 attack speed.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("HACHAMAD", 1, 20, 0.5f, 0.5f, 0), 0.5f, -3f) {
			// Reports axe as its only tool class. The extra braces change nothing, and the map's
			// value 1 is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				{
					{
						ret.put("axe", 1);
						return ret.keySet();
					}
				}
			}
		}.func_77655_b("hachamad").setRegistryName("hachamad").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:hachamad", "inventory"));
	}
}
