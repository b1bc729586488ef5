/*
 * Defines four armor pieces that share one material, plus their client inventory models.
 * initElements builds the material once, then queues one ItemArmor supplier per slot, each giving
 * its item a registry name that matches one of the four holder fields. registerModels binds each
 * holder's item to an inventory model of the same id, so all four fields must be filled before it
 * runs.
 */
package net.mcreator.improved_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorObsidianaarmadura extends Elementsimproved_mod.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the id.
	 */
	@GameRegistry.ObjectHolder("improved_mod:obsidianaarmadurahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("improved_mod:obsidianaarmadurabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("improved_mod:obsidianaarmaduralegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("improved_mod:obsidianaarmaduraboots")
	public static final Item boots = null;

	public MCreatorObsidianaarmadura(Elementsimproved_mod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The arguments in order are the name, the texture name, durability factor 40, the
		// per-slot reductions, enchantability 30, no equip sound and toughness 2. The reductions
		// map by EntityEquipmentSlot index from FEET 0 to HEAD 3: boots 4, legs 7, chest 9 and
		// helmet 4, for 24 in all.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANAARMADURA",
				"improved_mod:obsidiana_layer1", 40, new int[]{4, 7, 9, 4}, 30, null, 2f);
		// All four lambdas capture this one armorMaterial, so the pieces share every stat; 0 is
		// the render index each is given.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianaarmadurahelmet").setRegistryName("obsidianaarmadurahelmet")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianaarmadurabody").setRegistryName("obsidianaarmadurabody")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianaarmaduralegs").setRegistryName("obsidianaarmaduralegs")
				.func_77637_a(MCreatorStrangeores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianaarmaduraboots").setRegistryName("obsidianaarmaduraboots")
				.func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id matches the holder id of the field passed, so renaming a piece means
		// changing both strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("improved_mod:obsidianaarmadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("improved_mod:obsidianaarmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("improved_mod:obsidianaarmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("improved_mod:obsidianaarmaduraboots", "inventory"));
	}
}
