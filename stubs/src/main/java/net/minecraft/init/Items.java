// Stand-in for Minecraft's net.minecraft.init.Items (1.12.2): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	/**
	 * In this stub the wooden tools and the bow are plain items with a stack size of 1, without
	 * the durability, material or tool classes vanilla gives them.
	 */
	public static final Item field_151041_m = register("wooden_sword", new Item().func_77625_d(1));
	public static final Item field_151039_o = register("wooden_pickaxe", new Item().func_77625_d(1));
	public static final Item field_151053_p = register("wooden_axe", new Item().func_77625_d(1));
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1));
	public static final Item field_151022_W = register("chainmail_leggings", new ItemArmor(new ItemArmor.ArmorMaterial("CHAIN", "chainmail", 15, new int[]{1, 4, 5, 2}, 12, null, 0.0F), 1, EntityEquipmentSlot.LEGS));
	public static final Item field_151078_bh = register("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151148_bJ = register("map", new Item());
	public static final Item field_151150_bK = register("golden_carrot", new ItemFood(6, 1.2F, false));

	private static Item register(String name, Item item) {
		ResourceLocation location = new ResourceLocation(name);
		Item.field_150901_e.func_82595_a(location, item.setRegistryName(location));
		return item;
	}
}
