/*
 * Loads the mod once for the client side, then checks the result of that load from four angles.
 * The element list held by improved_mod.instance must match the classes carrying ModElement.Tag
 * and be ordered by sortid. The game registries must hold the expected number of improved_mod
 * blocks, items, biomes, entities and sounds. Every static ObjectHolder field of an element must
 * be filled with the entry it names, and two creative tabs must list the expected items. All tests
 * share the static state that load() sets up, reached through elements().
 */
package net.mcreator.improved_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static Elementsimproved_mod elements() {
		return improved_mod.instance.elements;
	}

	@Test
	public void findsEveryTaggedElementInSortOrder() throws Exception {
		List<Elementsimproved_mod.ModElement> found = elements().elements;
		// The number of classes carrying ModElement.Tag must equal the size of the loaded list, so
		// no tagged class is skipped or doubled; the next line then pins that number at 108.
		assertEquals(Loader.asmData().getAll(Elementsimproved_mod.ModElement.Tag.class.getName()).size(), found.size());
		assertEquals(108, found.size());
		// The comparison is a strict less-than, so two elements with the same sortid fail just as
		// an out-of-order pair does.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid < found.get(i).sortid);
	}

	@Test
	public void registersWhatTheElementsSupplyUnderTheModId() {
		assertEquals(23, elements().blocks.size());
		assertEquals(23, modEntries(Block.field_149771_c.func_148742_b()));
		assertEquals(elements().items.size(), modEntries(Item.field_150901_e.func_148742_b()));
		assertEquals(2, modEntries(Biome.field_185377_q.func_148742_b()));
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("improved_mod:muerto")));
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("improved_mod:biomaoscuro")));
		assertEquals(9, modEntries(ForgeRegistries.ENTITIES.getKeys()));
		// This compares the whole ENTITIES key set, not only the improved_mod names, with
		// elements().entities.
		assertEquals(elements().entities.size(), ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, modEntries(SoundEvent.field_187505_a.func_148742_b()));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("improved_mod:mascara respirando nuevo")));
		// MobsTest reads this sound back as improved_mod:zombie nuevo, so the upper-case name here
		// must resolve to that same entry.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("improved_mod:ZOMBIE NUEVO")));
	}

	private static long modEntries(java.util.Collection<ResourceLocation> names) {
		// Only names whose func_110624_b() is exactly "improved_mod" are counted; names in other
		// namespaces are not.
		return names.stream().filter(n -> n.func_110624_b().equals("improved_mod")).count();
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Elementsimproved_mod.ModElement element : elements().elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) needs each holder field to be static and reachable without
				// setAccessible; otherwise the test throws instead of failing an assertion.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				// The cast assumes every holder value is a registry entry; its registry name must
				// equal the annotation value parsed as a ResourceLocation.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		}
		// This is only a lower bound, so adding holders never breaks this line.
		assertTrue(holders > 80);
	}

	@Test
	public void putsItemsInTheirCreativeTabs() {
		NonNullList<ItemStack> human = NonNullList.func_191196_a();
		MCreatorHuman.tab.func_78018_a(human);
		assertTrue(contains(human, Item.func_150898_a(MCreatorB.block)));
		assertTrue(contains(human, Item.func_150898_a(MCreatorCalabazacortadatenebrosa.block)));
		NonNullList<ItemStack> ores = NonNullList.func_191196_a();
		MCreatorStrangeores.tab.func_78018_a(ores);
		// MCreatorRubi.block is compared as an Item itself, unlike the block fields, which go
		// through Item.func_150898_a.
		assertTrue(contains(ores, MCreatorRubi.block));
		assertTrue(contains(ores, Item.func_150898_a(MCreatorBloquedecobre.block)));
		assertTrue(contains(ores, MCreatorArmaduratitanio.helmet));
		assertTrue(!contains(ores, Item.func_150898_a(MCreatorB.block)));
		assertEquals("tabstrangeores", MCreatorStrangeores.tab.func_78013_b());
	}

	private static boolean contains(List<ItemStack> stacks, Item item) {
		// Items are matched by identity; stack size and metadata play no part.
		return stacks.stream().anyMatch(s -> s.func_77973_b() == item);
	}
}
