/*
 * Builds a high-tier armor set of four pieces from one shared material with large durability,
 * protection and enchantability. initElements defines the material and queues one factory per
 * equipment slot. Forge assigns the registered items into the static holder fields, and the
 * client-side registerModels links each of them to an inventory model. Construction happens only
 * when the factories are called, so the material is made first and shared by every piece.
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
public class MCreatorArmaduratitanio extends Elementsimproved_mod.ModElement {
	/**
	 * Filled by Forge from the registry entry armaduratitaniohelmet after items are registered.
	 */
	@GameRegistry.ObjectHolder("improved_mod:armaduratitaniohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduratitaniobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduratitaniolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduratitanioboots")
	public static final Item boots = null;
	public MCreatorArmaduratitanio(Elementsimproved_mod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Reductions ordered boots, legs, chest, helmet give 5, 8, 10 and 5, or 28 points for the
		// full set. Durability 50 times the boots base 13 gives 650 uses, and a helmet gets 50 ×
		// 11 = 550. Enchantability is 30 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURATITANIO",
				"improved_mod:armadura de titanio", 50, new int[]{5, 8, 10, 5}, 30, null, 0);
		// Render index 0 and the shared creative tab apply to all four pieces alike.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduratitaniohelmet").setRegistryName("armaduratitaniohelmet")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduratitaniobody").setRegistryName("armaduratitaniobody")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduratitaniolegs").setRegistryName("armaduratitaniolegs")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduratitanioboots").setRegistryName("armaduratitanioboots")
				.func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 for the single inventory variant of each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:armaduratitaniohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:armaduratitaniobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:armaduratitaniolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:armaduratitanioboots", "inventory"));
	}
}
