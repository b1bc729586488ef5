/*
 * Defines a four-piece armor set on one shared material and queues a factory for each piece. On
 * the client it binds each piece to its inventory model. The pieces exist only once the lambdas in
 * elements.items run. Forge then fills the holder fields by registry name, and registerModels
 * reads those fields, so it needs registration to have happened first.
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
public class MCreatorAceroarmadura extends Elementsimproved_mod.ModElement {
	/**
	 * Forge fills this with the item registered under this name. It stays null until then, as do
	 * the three fields below.
	 */
	@GameRegistry.ObjectHolder("improved_mod:aceroarmadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:aceroarmadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:aceroarmaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:aceroarmaduraboots")
	public static final Item boots = null;

	public MCreatorAceroarmadura(Elementsimproved_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head. Each piece's max damage is 25
		// times the vanilla per-slot base, so the helmet gets 11 × 25 = 275. 9 is enchantability,
		// null the equip sound and 0 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACEROARMADURA", "improved_mod:aceroarmor",
				25, new int[]{3, 6, 7, 3}, 9, null, 0);
		// The same string is the func_77655_b argument and the registry name, so the holder fields
		// resolve. 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aceroarmadurahelmet")
				.setRegistryName("aceroarmadurahelmet").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aceroarmadurabody")
				.setRegistryName("aceroarmadurabody").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aceroarmaduralegs")
				.setRegistryName("aceroarmaduralegs").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aceroarmaduraboots")
				.setRegistryName("aceroarmaduraboots").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:aceroarmadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:aceroarmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:aceroarmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:aceroarmaduraboots", "inventory"));
	}
}
