/*
 * Registers a four-piece armor set that shares one armor material. initElements creates the
 * material and queues one factory lambda per piece in elements.items, and nothing is constructed
 * until those lambdas run. Forge later sets the holder fields from the registered names. The
 * client-side registerModels uses those fields to attach inventory models, so registration must
 * come before it.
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
public class MCreatorArmadurafuego extends Elementsimproved_mod.ModElement {
	/**
	 * Set by Forge to the item registered as armadurafuegohelmet. Like the three fields after it,
	 * it is null until registration completes.
	 */
	@GameRegistry.ObjectHolder("improved_mod:armadurafuegohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurafuegobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurafuegolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:armadurafuegoboots")
	public static final Item boots = null;

	public MCreatorArmadurafuego(Elementsimproved_mod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Slot-indexed reductions are feet 2, legs 5, chest 6, head 2. A factor of 25 on the
		// vanilla per-slot base gives the boots 13 × 25 = 325 max damage. 9 is enchantability,
		// null the equip sound and 0 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAFUEGO", "improved_mod:armadura_fuego_textura_2",
				25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// 0 is the render index. The func_77655_b argument and the registry name are the same
		// string, which is what each holder annotation looks up.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurafuegohelmet")
				.setRegistryName("armadurafuegohelmet").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurafuegobody")
				.setRegistryName("armadurafuegobody").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurafuegolegs")
				.setRegistryName("armadurafuegolegs").func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurafuegoboots")
				.setRegistryName("armadurafuegoboots").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:armadurafuegohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:armadurafuegobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:armadurafuegolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:armadurafuegoboots", "inventory"));
	}
}
