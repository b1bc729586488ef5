/*
 * Defines a four-piece armor set sharing one custom armor material, registered as deferred item
 * suppliers in a mod creative tab, with inventory models bound on the client. The registry fills
 * the static fields after item registration, and the model registration reads them.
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
public class MCreatorCobrearmadura extends Elementsimproved_mod.ModElement {
    @GameRegistry.ObjectHolder("improved_mod:cobrearmadurahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("improved_mod:cobrearmadurabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("improved_mod:cobrearmaduralegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("improved_mod:cobrearmaduraboots")
    public static final Item boots = null;

    public MCreatorCobrearmadura(Elementsimproved_mod instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // The durability factor of 25 times the vanilla per-slot base gives 275 for the helmet,
        // 400 for the chest, 375 for the legs and 325 for the boots; protection is listed boots,
        // legs, chest, helmet, so the set totals 1+4+5+2 = 12 armor points, with enchantability 9
        // and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBREARMADURA", "improved_mod:armaduracobre", 25, new int[]{1, 4, 5, 2}, 9, null, 0);
        // All four suppliers capture the same material instance, so every piece shares its
        // durability and protection values, while the slot chooses which piece each one is.
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("cobrearmadurahelmet").setRegistryName("cobrearmadurahelmet").func_77637_a(MCreatorStrangeores.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("cobrearmadurabody").setRegistryName("cobrearmadurabody").func_77637_a(MCreatorStrangeores.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("cobrearmaduralegs").setRegistryName("cobrearmaduralegs").func_77637_a(MCreatorStrangeores.tab));
        elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("cobrearmaduraboots").setRegistryName("cobrearmaduraboots").func_77637_a(MCreatorStrangeores.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected fields, so it relies on item registration having already finished.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("improved_mod:cobrearmadurahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("improved_mod:cobrearmadurabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("improved_mod:cobrearmaduralegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("improved_mod:cobrearmaduraboots", "inventory"));
    }
}
