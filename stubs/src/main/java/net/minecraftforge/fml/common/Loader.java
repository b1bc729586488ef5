// Stand-in for Forge's net.minecraftforge.fml.common.Loader (1.12.2): finds the mod on its classpath entry,
// builds the ASM data table, constructs the @Mod class and runs it through the loading stages; main prints
// what got registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static volatile String activeModId; // null: no mod code runs
	private static boolean loadStarted;
	private static Throwable failure;
	private static Side side;
	private static ASMDataTable asmData;
	private static Class<?> modClass;
	private static String modId;
	private static Object modInstance;
	private static final List<Method> lifecycleHandlers = new ArrayList<>();

	private Loader() {
	}

	/** The id of the mod whose code runs now (constructor, lifecycle or bus handler), else "minecraft". */
	public static String activeModId() {
		// Forge gives the active mod as a ModContainer from activeModContainer(), which can be
		// null, while here it is an id string that falls back to minecraft.
		String id = activeModId;
		return id == null ? "minecraft" : id;
	}

	/** Loader/bus internal: makes modid the active mod; returns the previous state for exitMod. */
	public static String enterMod(String modid) {
		String previous = activeModId;
		activeModId = modid;
		return previous;
	}

	/** Loader/bus internal: restores what enterMod returned. */
	public static void exitMod(String previous) {
		activeModId = previous;
	}

	/** The side load was called with; null before load. */
	public static Side side() {
		return side;
	}

	/** The constructed @Mod object; null before load. */
	public static Object modInstance() {
		return modInstance;
	}

	/** The loaded mod's id; null before load. */
	public static String modId() {
		return modId;
	}

	/** The ASM data table of the scanned classpath entry; null before load. */
	public static ASMDataTable asmData() {
		return asmData;
	}

	/** Loads the mod once per JVM; later calls do nothing (or rethrow the first load's failure). */
	public static synchronized void load(Side loadSide) {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier in this JVM", failure);
		if (loadStarted)
			return;
		loadStarted = true;
		try {
			doLoad(loadSide);
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void doLoad(Side loadSide) {
		side = loadSide;
		ClassLoader cl = Loader.class.getClassLoader();

		// 1. the classes of the classpath entry holding the mod (the stand-in compiles into the same one)
		asmData = buildAsmData(scanClassNames(codeSourceOf(Loader.class)), cl);

		// 2. construct the @Mod class, inject @SidedProxy and @Mod.Instance
		Set<ASMDataTable.ASMData> modData = asmData.getAll(Mod.class.getName());
		if (modData.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + modData.size() + ": " + modData);
		String modClassName = modData.iterator().next().getClassName();
		modClass = loadClass(modClassName, false, cl);
		modId = modClass.getAnnotation(Mod.class).modid();
		String previous = enterMod(modId);
		try {
			Class.forName(modClassName, true, cl);
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			modInstance = constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw fail("constructing " + modClassName, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw fail("constructing " + modClassName, e);
		} finally {
			exitMod(previous);
		}
		injectProxies(cl);
		injectInstances(cl);
		collectLifecycleHandlers();

		// 3./4. pre-init
		fire(new FMLPreInitializationEvent(asmData, side));

		// 5. registry events, each followed by the object holders of that registry
		fireRegistry("blocks", ForgeRegistries.BLOCKS, cl);
		fireRegistry("items", ForgeRegistries.ITEMS, cl);
		fireRegistry("biomes", ForgeRegistries.BIOMES, cl);
		fireRegistry("soundevents", ForgeRegistries.SOUND_EVENTS, cl);
		fireRegistry("entities", ForgeRegistries.ENTITIES, cl);

		// 6. models (client)
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		// 7. the remaining lifecycle events
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init, even on the client, while Forge posts it only when a
		// server starts; Forge's FMLLoadCompleteEvent is never posted here.
		fire(new FMLServerStartingEvent());
	}

	private static RuntimeException fail(String what, Throwable cause) {
		return new RuntimeException("Mod " + modId + " failed " + what + ": " + cause, cause);
	}

	private static Class<?> loadClass(String name, boolean initialize, ClassLoader cl) {
		try {
			return Class.forName(name, initialize, cl);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Class " + name + " not found", e);
		}
	}

	// ---- 1. scanning ----

	private static Path codeSourceOf(Class<?> cls) {
		CodeSource source = cls.getProtectionDomain().getCodeSource();
		if (source == null || source.getLocation() == null)
			throw new IllegalStateException("No code source for " + cls.getName());
		URL location = source.getLocation();
		try {
			return Paths.get(location.toURI());
		} catch (URISyntaxException | IllegalArgumentException e) {
			return new File(location.getPath()).toPath();
		}
	}

	/** Every file in the folder or jar, named by its '/'-separated path inside it. */
	public static List<String> filesIn(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList()))
						names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (!entry.isDirectory())
							names.add(entry.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can not list the files of " + root, e);
		}
		return names;
	}

	private static List<String> scanClassNames(Path root) {
		List<String> classNames = new ArrayList<>();
		for (String file : filesIn(root)) {
			if (!file.endsWith(".class"))
				continue;
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			if (!name.endsWith("module-info") && !name.endsWith("package-info") && !name.startsWith("META-INF."))
				classNames.add(name);
		}
		classNames.sort(null);
		return classNames;
	}

	/**
	 * Forge reads class bytes with ASM without loading the classes, while this loads each class
	 * uninitialised and reads it by reflection, so only runtime-retained annotations on classes
	 * and fields are recorded, and method annotations never are.
	 */
	private static ASMDataTable buildAsmData(List<String> classNames, ClassLoader cl) {
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames) {
			try {
				Class<?> cls = Class.forName(name, false, cl);
				for (Annotation a : cls.getDeclaredAnnotations())
					table.addASMData(new ASMDataTable.ASMData(cls.getName(), a.annotationType().getName(), cls.getName(), infoOf(a)));
				for (Field f : cls.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						table.addASMData(new ASMDataTable.ASMData(cls.getName(), a.annotationType().getName(), f.getName(), infoOf(a)));
			} catch (ClassNotFoundException | LinkageError | RuntimeException e) {
				// a class that does not load is skipped, as it would never run
			}
		}
		return table;
	}

	private static Map<String, Object> infoOf(Annotation a) {
		Map<String, Object> info = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			if (m.getParameterCount() != 0)
				continue;
			try {
				m.setAccessible(true);
				info.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// leave out a member that can not be read
			}
		}
		return info;
	}

	// ---- 2. injection ----

	private static void injectProxies(ClassLoader cl) {
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = staticField(data, cl);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			String proxyName = side.isClient() ? sided.clientSide() : sided.serverSide();
			String previous = enterMod(modId);
			try {
				Constructor<?> constructor = Class.forName(proxyName, true, cl).getDeclaredConstructor();
				constructor.setAccessible(true);
				setStatic(field, constructor.newInstance());
			} catch (InvocationTargetException e) {
				throw fail("constructing proxy " + proxyName, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw fail("constructing proxy " + proxyName, e);
			} finally {
				exitMod(previous);
			}
		}
	}

	private static void injectInstances(ClassLoader cl) {
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName())) {
			Object wanted = data.getAnnotationInfo().get("value");
			boolean mine = wanted == null || "".equals(wanted) ? data.getClassName().equals(modClass.getName()) : modId.equals(wanted);
			if (mine)
				setStatic(staticField(data, cl), modInstance);
		}
	}

	/** The static field the ASM data names, its class initialised (with the mod active). */
	private static Field staticField(ASMDataTable.ASMData data, ClassLoader cl) {
		String previous = enterMod(modId);
		try {
			Class<?> owner = Class.forName(data.getClassName(), true, cl);
			Field field = owner.getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("@" + data.getAnnotationName() + " field " + data.getClassName() + "." + field.getName()
						+ " must be static");
			return field;
		} catch (ReflectiveOperationException e) {
			throw fail("reading field " + data.getClassName() + "." + data.getObjectName(), e);
		} catch (ExceptionInInitializerError e) {
			throw fail("initialising " + data.getClassName(), e.getCause());
		} finally {
			exitMod(previous);
		}
	}

	/** Sets a static field, final or not (its class must be initialised already). */
	private static void setStatic(Field field, Object value) {
		try {
			if (Modifier.isFinal(field.getModifiers())) {
				sun.misc.Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} else {
				field.setAccessible(true);
				field.set(null, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can not set " + field, e);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}

	// ---- lifecycle events ----

	private static void collectLifecycleHandlers() {
		Set<String> seen = new HashSet<>();
		for (Class<?> c = modClass; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(Mod.EventHandler.class) || Modifier.isStatic(m.getModifiers()))
					continue;
				if (m.getParameterCount() != 1)
					throw new IllegalStateException("@Mod.EventHandler " + m + " must take one event parameter");
				if (seen.add(m.getName() + "(" + m.getParameterTypes()[0].getName() + ")")) {
					m.setAccessible(true);
					lifecycleHandlers.add(m);
				}
			}
		}
	}

	private static void fire(Object event) {
		for (Method m : lifecycleHandlers) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			String previous = enterMod(modId);
			try {
				m.invoke(modInstance, event);
			} catch (InvocationTargetException e) {
				throw fail("in " + m.getName() + "(" + event.getClass().getSimpleName() + ")", e.getCause());
			} catch (IllegalAccessException e) {
				throw fail("in " + m.getName(), e);
			} finally {
				exitMod(previous);
			}
		}
	}

	// ---- registries and object holders ----

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(String name, IForgeRegistry<T> registry, ClassLoader cl) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
		Class<T> type = registry.getRegistrySuperType();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Forge also fills the public static final fields of a class-level @ObjectHolder,
			// using the class's value as the namespace, but such holders are skipped here.
			if (data.getObjectName().equals(data.getClassName()))
				continue; // class-level holders: not used here
			Field field = staticField(data, cl);
			if (!type.isAssignableFrom(field.getType()))
				continue;
			String value = String.valueOf(data.getAnnotationInfo().get("value"));
			ResourceLocation key = value.indexOf(':') >= 0 ? new ResourceLocation(value) : new ResourceLocation(modId, value);
			T entry = registry.getValue(key);
			String where = data.getClassName() + "." + field.getName();
			if (entry == null)
				System.err.println("[Loader] @ObjectHolder " + key + " (" + where + "): no " + type.getSimpleName() + " registered under that name");
			else if (!field.getType().isInstance(entry))
				System.err.println("[Loader] @ObjectHolder " + key + " (" + where + "): registered " + entry.getClass().getName()
						+ " does not fit " + field.getType().getName());
			else
				setStatic(field, entry);
		}
	}

	// ---- main: load and print the summary ----

	public static void main(String[] args) {
		// Forge's Loader has no main method; this one loads as the client and prints what was
		// registered.
		load(Side.CLIENT);
		printSummary(System.out);
	}

	/** Prints what the loaded mod registered, one line per entry, grouped under headers with counts. */
	public static void printSummary(PrintStream out) {
		if (modClass == null)
			throw new IllegalStateException("Nothing loaded: call load(Side) first");
		Mod mod = modClass.getAnnotation(Mod.class);
		out.println("== Loaded mod " + modId + (mod.version().isEmpty() ? "" : " " + mod.version()) + " (" + modClass.getName() + "), side "
				+ side + " ==");

		List<String> lines = new ArrayList<>();
		for (ResourceLocation key : Block.field_149771_c.func_148742_b())
			lines.add(key + "  " + shortName(Block.field_149771_c.func_82594_a(key).getClass()));
		section(out, "Blocks", lines);

		lines = new ArrayList<>();
		for (ResourceLocation key : Item.field_150901_e.func_148742_b())
			lines.add(key + "  " + shortName(Item.field_150901_e.func_82594_a(key).getClass()));
		section(out, "Items", lines);

		lines = new ArrayList<>();
		for (ResourceLocation key : Biome.field_185377_q.func_148742_b())
			lines.add(key + "  " + shortName(Biome.field_185377_q.func_82594_a(key).getClass()));
		section(out, "Biomes", lines);

		lines = new ArrayList<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			lines.add(e.getRegistryName() + "  id " + e.getNetworkId() + "  name " + e.getName() + "  class " + shortName(e.getEntityClass())
					+ "  tracker " + e.getTrackingRange() + "/" + e.getUpdateFrequency() + "/" + e.sendsVelocityUpdates()
					+ (e.hasEgg() ? String.format("  egg #%06x/#%06x", e.getEggPrimary() & 0xFFFFFF, e.getEggSecondary() & 0xFFFFFF) : ""));
		section(out, "Entity entries", lines);

		lines = new ArrayList<>();
		for (ResourceLocation key : SoundEvent.field_187505_a.func_148742_b())
			if (!"minecraft".equals(key.func_110624_b()))
				lines.add(key.toString());
		section(out, "Sound events (non-minecraft namespaces only)", lines);

		lines = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> r : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			lines.add(stackName(r.getKey()) + " -> " + stackName(r.getValue()) + " x" + r.getValue().func_190916_E());
		section(out, "Smelting recipes", lines);

		lines = new ArrayList<>();
		for (ResourceLocation key : Biome.field_185377_q.func_148742_b()) {
			if ("minecraft".equals(key.func_110624_b()))
				continue;
			Biome biome = Biome.field_185377_q.func_82594_a(key);
			lines.add(key.toString());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					lines.add("  " + type + ": " + spawnText(s));
		}
		section(out, "Spawns in mod biomes", lines);

		lines = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			if (tab == null)
				continue;
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			lines.add(tab.func_78013_b() + " (" + stacks.size() + " stacks)");
			for (ItemStack stack : stacks)
				lines.add("  " + stackName(stack) + (stack.func_77952_i() != 0 ? " meta " + stack.func_77952_i() : ""));
		}
		section(out, "Creative tabs", lines);
	}

	private static void section(PrintStream out, String title, List<String> lines) {
		int count = 0;
		for (String line : lines)
			if (!line.startsWith("  "))
				count++;
		out.println();
		out.println(title + " (" + count + "):");
		for (String line : lines)
			out.println("  " + line);
	}

	private static String spawnText(Biome.SpawnListEntry s) {
		return shortName(s.field_76300_b) + " weight " + s.field_76292_a + ", group " + s.field_76301_c + "-" + s.field_76299_d;
	}

	private static String stackName(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return "(empty)";
		Item item = stack.func_77973_b();
		ResourceLocation name = item == null ? null : item.getRegistryName();
		return name == null ? String.valueOf(item) : name.toString();
	}

	private static String shortName(Class<?> cls) {
		String name = cls.getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}
}
