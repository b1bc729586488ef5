/*
 * Defines one pickaxe on its own tool material and queues it as a factory in elements.items. On
 * the client it binds the item held in the block field, which Forge fills after registration, to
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
public class MCreatorArcoirispickaxe extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:arcoirispickaxe")
	public static final Item block = null;

	public MCreatorArcoirispickaxe(Elementsimproved_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 1544 uses, efficiency 17, damage 7, enchantability 2.
		// Level 8 meets the level-2 pickaxe requirement of the arcoiris block.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARCOIRISPICKAXE",8,1544,17f,7f, 2)
				) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 8 is unused and callers see {pickaxe}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("arcoirispickaxe").setRegistryName("arcoirispickaxe").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:arcoirispickaxe", "inventory"));
	}
}
