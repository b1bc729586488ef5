/*
 * Defines a four-piece armor set built on one custom armor material. initElements creates the
 * material once and queues one item factory per slot into the shared items list, all pieces using
 * the same material and creative tab. Forge later fills the four static holder fields by registry
 * id. registerModels runs on the client only and binds each filled item to its inventory model, so
 * it depends on item registration having already run.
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
public class MCreatorArmaduramadera extends Elementsimproved_mod.ModElement {
	/**
	 * Forge injects the registered item with this id after registration; until then the field
	 * stays null even though it is final.
	 */
	@GameRegistry.ObjectHolder("improved_mod:armaduramaderahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduramaderabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduramaderalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("improved_mod:armaduramaderaboots")
	public static final Item boots = null;
	public MCreatorArmaduramadera(Elementsimproved_mod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot with boots first, so boots 1, legs 2, chest 3 and helmet
		// 1, for a total of 7 armor points. Durability 25 is multiplied by a per-slot base, so a
		// helmet gets 25 × 11 = 275 uses. Enchantability is 9, no equip sound is set and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAMADERA",
				"improved_mod:layer2", 25, new int[]{1, 2, 3, 1}, 9, null, 0);
		// Each lambda captures the local material and builds its piece only when it is invoked;
		// the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduramaderahelmet").setRegistryName("armaduramaderahelmet")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduramaderabody").setRegistryName("armaduramaderabody")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduramaderalegs").setRegistryName("armaduramaderalegs")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduramaderaboots").setRegistryName("armaduramaderaboots")
				.func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are null unless registration has already happened, and metadata 0 is
		// the only variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:armaduramaderahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:armaduramaderabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:armaduramaderalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:armaduramaderaboots", "inventory"));
	}
}
