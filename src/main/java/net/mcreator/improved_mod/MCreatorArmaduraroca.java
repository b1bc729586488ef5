/*
 * Defines a helmet, chestplate, leggings and boots that share one armor material created in
 * initElements. Each piece is queued as a factory into the element items list under its own
 * registry and translation name. Static fields annotated as object holders receive the registered
 * items from Forge. The client-only registerModels then maps each of them to its inventory model,
 * which requires those fields to be populated first.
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
public class MCreatorArmaduraroca extends Elementsimproved_mod.ModElement {
	/**
	 * Stays null until Forge copies in the item registered as armadurarocahelmet.
	 */
	@GameRegistry.ObjectHolder("improved_mod:armadurarocahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurarocabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurarocalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurarocaboots")
	public static final Item boots = null;
	public MCreatorArmaduraroca(Elementsimproved_mod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Slot values run boots, legs, chest, helmet, so boots 1, legs 3, chest 4 and helmet 1,
		// summing to 9 points, two more than the wooden set's 7. Durability 25 with a chestplate
		// base of 16 gives 400 uses. Enchantability is 9, there is no equip sound and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAROCA",
				"improved_mod:piedra", 25, new int[]{1, 3, 4, 1}, 9, null, 0);
		// The material must exist before these factories run, since every lambda closes over the
		// same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadurarocahelmet").setRegistryName("armadurarocahelmet")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadurarocabody").setRegistryName("armadurarocabody")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadurarocalegs").setRegistryName("armadurarocalegs")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadurarocaboots").setRegistryName("armadurarocaboots")
				.func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder fields were still null here, the model would be bound to no item, so this
		// relies on items being registered before models.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:armadurarocahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:armadurarocabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:armadurarocalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:armadurarocaboots", "inventory"));
	}
}
