/*
 * Entry point that Forge builds and drives. preInit puts this object on the event bus; after that,
 * each registry event turns the matching Supplier list in elements into objects and registers
 * them. Lifecycle events go to the elements first and to the proxy for the running side last. The
 * elements object is the state every handler shares, so its lists must be filled before the
 * registry events read them.
 */
package net.mcreator.improved_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge constructs: hands each lifecycle and registry event on to the elements and the proxy.
 */
@Mod(modid = improved_mod.MODID, version = improved_mod.VERSION)
public class improved_mod {
	public static final String MODID = "improved_mod";
	public static final String VERSION = "1.0";
	/**
	 * Sounds the mobs look up by name; the host lowercases them.
	 */
	private static final String[] SOUNDS = {"mascara respirando nuevo", "ZOMBIE NUEVO"};
	/**
	 * Forge fills this field with an instance of the client or the server class named here,
	 * depending on the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.improved_mod.ClientProxyimproved_mod", serverSide = "net.mcreator.improved_mod.ServerProxyimproved_mod")
	public static IProxyimproved_mod proxy;
	@Mod.Instance(MODID)
	public static improved_mod instance;
	public final Elementsimproved_mod elements = new Elementsimproved_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the @SubscribeEvent registry and model handlers below receive
		// their events; without it, none of them would run.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// The collection's own preInit runs before each element's preInit, and the proxy runs last
		// so it sees what they set up.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			// The sound's id is the mod id plus the name, e.g. improved_mod with "ZOMBIE NUEVO",
			// and the same location also serves as the registry name.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * This handler exists only on the client, and there each element registers its own models.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
