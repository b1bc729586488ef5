/*
 * Defines a sword registered as improved_mod:espadafuego with its own tool material, and binds its
 * inventory model on the client. initElements queues the sword's supplier, and registerModels
 * later reads the item that Forge injected into block.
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
public class MCreatorEspadafuego extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:espadafuego")
	public static final Item block = null;

	public MCreatorEspadafuego(Elementsimproved_mod instance) {
		super(instance, 132);

	}

	@Override
	public void initElements() {
		// The material is named ESPADAFUEGO with harvest level 1, 1564 uses, efficiency 4, attack
		// damage 2 and enchantability 2, which is 1000 more uses than the copper sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADAFUEGO", 1, 1564, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 paired with sword does not reach
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("espadafuego").setRegistryName("espadafuego").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("improved_mod:espadafuego", "inventory"));
	}
}
