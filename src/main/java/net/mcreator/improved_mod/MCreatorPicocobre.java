/*
 * Registers one pickaxe item named "picocobre" and binds its inventory model on the client.
 * initElements queues a supplier that builds the item with its own tool material. Forge then fills
 * the static block field from the registry, and registerModels reads that field, so it relies on
 * running after registration.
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
public class MCreatorPicocobre extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:picocobre")
	public static final Item block = null;
	public MCreatorPicocobre(Elementsimproved_mod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial gets harvest level 2, 756 uses, efficiency 6f, damage 4f and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOCOBRE", 2, 756, 6f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				{
					{
						ret.put("pickaxe", 2);
						// Only the key set is returned, so callers see the single class "pickaxe"
						// and the 2 stored with it is not part of the result.
						return ret.keySet();
					}
				}
			}
		}.func_77655_b("picocobre").setRegistryName("picocobre").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:picocobre", "inventory"));
	}
}
