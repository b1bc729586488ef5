/*
 * Builds a four-piece armor set from one material. Each piece is added to elements.items as a
 * lambda and comes into being only when that lambda is called. After registration Forge injects
 * the pieces into the holder fields by registry name. The client-only registerModels then maps
 * each of those fields to its inventory model, so it relies on injection having already happened.
 */
package net.mcreator.improved_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorArcoirisarmor extends Elementsimproved_mod.ModElement {
	/**
	 * Forge injects the item registered as arcoirisarmorhelmet here. Until then this field, like
	 * the next three, is null.
	 */
	@GameRegistry.ObjectHolder("improved_mod:arcoirisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:arcoirisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:arcoirisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:arcoirisarmorboots")
	public static final Item boots = null;

	public MCreatorArcoirisarmor(Elementsimproved_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, giving feet 5, legs 8, chest 10 and
		// head 5. A factor of 50 on the vanilla per-slot base gives the chestplate 16 × 50 = 800
		// max damage. 9 is enchantability, null the equip sound and 0 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCOIRISARMOR", "improved_mod:arcoiris", 50,
				new int[]{5, 8, 10, 5}, 9, null, 0);
		// Render index 0. Each piece passes one string to both func_77655_b and setRegistryName,
		// matching its holder annotation.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arcoirisarmorhelmet")
				.setRegistryName("arcoirisarmorhelmet").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arcoirisarmorbody")
				.setRegistryName("arcoirisarmorbody").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arcoirisarmorlegs")
				.setRegistryName("arcoirisarmorlegs").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arcoirisarmorboots")
				.setRegistryName("arcoirisarmorboots").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:arcoirisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:arcoirisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:arcoirisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:arcoirisarmorboots", "inventory"));
	}
}
