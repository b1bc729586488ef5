/*
 * Builds the mod's element list during pre-initialization and holds the shared lists that elements
 * fill with block, item, biome and entity factories. preInit finds classes tagged with
 * ModElement.Tag and constructs each one with this registry. It then sorts them by sortid, and
 * only after that calls initElements on each, so factories land in the lists in sortid order.
 * getBurnTime asks the same sorted elements in turn for a fuel value.
 */
package net.mcreator.improved_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shared element registry: finds every tagged element, orders them by sort id and collects what they supply.
 */
public class Elementsimproved_mod implements IFuelHandler {
	/**
	 * Filled and sorted once in preInit. Both initElements and getBurnTime walk it in ascending
	 * sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each list holds suppliers, so a block or item is constructed only when its supplier is
	 * called, not while preInit runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Only direct subclasses qualify: a tagged class that extends a subclass of
				// ModElement is skipped. Each one needs a public constructor taking this registry,
				// like MCreatorAcero's.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsimproved_mod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor aborts loading as a whole instead of dropping that
			// one element.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements, so that the element with sortid 247 adds its
		// factories before the one with 248.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * A stack's burn time is the first non-zero value an element gives for it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// With no elements, or none reporting a value, the loop ends and 0 is returned. A negative
		// value also counts as non-zero and is returned as is.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for every element. It keeps the shared registry and its sortid, and its hooks do
	 * nothing until a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsimproved_mod elements;
		protected final int sortid;

		public ModElement(Elementsimproved_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could. Equal ids compare as 0,
			// and Collections.sort is stable, so ties keep their discovery order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
