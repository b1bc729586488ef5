/*
 * Registers a four-piece armor set that shares one material and binds each piece's inventory model
 * on the client. initElements builds the material once and queues four suppliers that capture it.
 * Forge fills the four static fields from their registry names, and registerModels reads them, so
 * it must run after registration.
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
public class MCreatorRubiarmor extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:rubiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:rubiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:rubiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:rubiarmorboots")
	public static final Item boots = null;
	public MCreatorRubiarmor(Elementsimproved_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index with feet first: boots 4, legs 7, chest 9,
		// helmet 4. The factor 50 is multiplied by each slot's base durability, giving 650 boots,
		// 750 legs, 800 chest and 550 helmet. Enchantability is 9, the sound null and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIARMOR", "improved_mod:rubi", 50, new int[] { 4, 7, 9, 4 }, 9, null,
				0);
		// The 0 is ItemArmor's render index; each piece draws its texture name,
		// "improved_mod:rubi", from the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubiarmorhelmet").setRegistryName("rubiarmorhelmet").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubiarmorbody").setRegistryName("rubiarmorbody").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubiarmorlegs").setRegistryName("rubiarmorlegs").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubiarmorboots").setRegistryName("rubiarmorboots").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:rubiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:rubiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:rubiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:rubiarmorboots", "inventory"));
	}
}
