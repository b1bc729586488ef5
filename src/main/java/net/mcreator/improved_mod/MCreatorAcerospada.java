/*
 * Defines one sword on a custom tool material and queues it as a factory in elements.items. On the
 * client it binds the item in the block holder field, filled by Forge after registration, to its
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
public class MCreatorAcerospada extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:acerospada")
	public static final Item block = null;

	public MCreatorAcerospada(Elementsimproved_mod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 2564 uses, efficiency 10.5, damage 2.5, enchantability
		// 11. ItemSword adds 3 to the material damage, giving 3 + 2.5 = 5.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ACEROSPADA", 8, 2564, 10.5f, 2.5f, 11)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set of this per-call map is returned, so the 8 is dropped and
				// callers see just {sword}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("acerospada").setRegistryName("acerospada").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:acerospada", "inventory"));
	}
}
