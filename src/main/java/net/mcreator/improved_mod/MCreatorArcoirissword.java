/*
 * Defines one sword on its own tool material and queues it as a factory in elements.items. On the
 * client it binds the item held in the block field, filled by Forge after registration, to its
 * inventory model.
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
public class MCreatorArcoirissword extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:arcoirissword")
	public static final Item block = null;

	public MCreatorArcoirissword(Elementsimproved_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 2344 uses, efficiency 12, damage 7, enchantability 2.
		// ItemSword adds 3 to the material damage, giving 3 + 7 = 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ARCOIRISSWORD",1,2344,12f,7f, 2)
				) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 1 is lost with the map, because only the key set {sword} is returned.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("arcoirissword").setRegistryName("arcoirissword").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:arcoirissword", "inventory"));
	}
}
