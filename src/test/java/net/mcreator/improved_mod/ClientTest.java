/*
 * Exercises the client side after loading the mod: the HUD overlay handler, every registered
 * entity renderer, and the inventory models of the mod's items and blocks. The overlay tests post
 * events on the Forge bus, then read back what the client's font renderer and GUI recorded and
 * which textures were bound. The other tests read the global registries.
 */
package net.mcreator.improved_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	/**
	 * These are the two textures the overlay must draw, in this order.
	 */
	private static final ResourceLocation ACERO = new ResourceLocation("improved_mod:textures/acero_lingote.png");
	private static final ResourceLocation ARCOIRIS = new ResourceLocation("improved_mod:textures/arcoirisore.png");

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	private static Minecraft mc() {
		return Minecraft.func_71410_x();
	}

	/** Clears what the client drew, posts the event on the bus as the HUD does. */
	private static void post(RenderGameOverlayEvent event) {
		// Only the draw lists are cleared; the bound-texture history keeps growing, so callers
		// record its size before posting.
		mc().field_71466_p.drawn.clear();
		mc().field_71456_v.drawn.clear();
		MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * With the screen at 854 by 480, a HELMET Post draws one string with colour -1 at (216, 342).
	 * It then draws two 256 by 256 textures from u and v 0, at (279, 343) and (290, 342), binding
	 * ACERO and then ARCOIRIS, which stays bound.
	 */
	@Test
	public void overlayDrawsTextThenEachTextureOnHelmetPost() {
		Minecraft mc = mc();
		ScaledResolution res = new ScaledResolution(mc);
		assertEquals(854, res.func_78326_a());
		assertEquals(480, res.func_78328_b());
		int binds = mc.field_71446_o.boundHistory.size();
		post(new RenderGameOverlayEvent.Post(0.0F, res, ElementType.HELMET));

		List<FontRenderer.DrawnString> text = mc.field_71466_p.drawn;
		assertEquals(1, text.size());
		assertEquals("This is a beta", text.get(0).text);
		assertEquals(216, text.get(0).x);
		assertEquals(342, text.get(0).y);
		assertEquals(-1, text.get(0).color);

		List<Gui.TexturedRect> rects = mc.field_71456_v.drawn;
		assertEquals(2, rects.size());
		assertRect(rects.get(0), ACERO, 279, 343);
		assertRect(rects.get(1), ARCOIRIS, 290, 342);
		assertEquals(Arrays.asList(ACERO, ARCOIRIS), mc.field_71446_o.boundHistory.subList(binds, binds + 2));
		assertEquals(ARCOIRIS, mc.field_71446_o.getBoundTexture());
	}

	private static void assertRect(Gui.TexturedRect rect, ResourceLocation texture, int x, int y) {
		assertEquals(texture, rect.texture);
		assertEquals(x, rect.x);
		assertEquals(y, rect.y);
		assertEquals(0, rect.u);
		assertEquals(0, rect.v);
		assertEquals(256, rect.width);
		assertEquals(256, rect.height);
	}

	/**
	 * A Pre pass for HELMET and Post passes for ALL and CROSSHAIRS must draw nothing and bind
	 * nothing. In these cases, neither the Pre phase nor a different element is enough to draw.
	 */
	@Test
	public void overlayDrawsNothingOnPrePassOrOtherElement() {
		Minecraft mc = mc();
		ScaledResolution res = new ScaledResolution(mc);
		for (RenderGameOverlayEvent event : Arrays.asList(new RenderGameOverlayEvent.Pre(0.0F, res, ElementType.HELMET),
				new RenderGameOverlayEvent.Post(0.0F, res, ElementType.ALL),
				new RenderGameOverlayEvent.Post(0.0F, res, ElementType.CROSSHAIRS))) {
			int binds = mc.field_71446_o.boundHistory.size();
			post(event);
			String what = event.getClass().getSimpleName() + " " + event.getType();
			assertTrue(what, mc.field_71466_p.drawn.isEmpty());
			assertTrue(what, mc.field_71456_v.drawn.isEmpty());
			assertEquals(what, binds, mc.field_71446_o.boundHistory.size());
		}
	}

	/**
	 * Seven factories are registered, one of them for the bandit's projectile class. Each key
	 * class is built through a public (World) constructor, so a class without one fails here with
	 * NoSuchMethodException.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void everyMobRendererHasAShippedTextureBipedsWearZombieArmourAndTheBulletShowsBala() throws Exception {
		Map<Class<? extends Entity>, IRenderFactory<?>> factories = RenderingRegistry.getRenderFactories();
		assertEquals(7, factories.size());
		assertNotNull(RenderingRegistry.getRenderFactory(MCreatorBandit.EntityArrowCustom.class));
		RenderManager manager = new RenderManager();
		World world = new World(true);
		TextureManager textures = mc().field_71446_o;
		int mobs = 0, bipeds = 0, bullets = 0;
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : factories.entrySet()) {
			String what = e.getKey().getName();
			Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
			Render<?> render = e.getValue().createRenderFor(manager);
			assertNotNull(what, render);
			// Snowball-style renderers count as bullets and must show the MCreatorBala item; every
			// other renderer counts as a mob.
			if (render instanceof RenderSnowball) {
				bullets++;
				assertSame(what, MCreatorBala.block, ((RenderSnowball) render).func_177082_d(entity).func_77973_b());
				continue;
			}
			mobs++;
			ResourceLocation texture = render.textureOf(entity);
			assertEquals(what, "improved_mod", texture.func_110624_b());
			assertTrue(what, texture.func_110623_a().startsWith("textures/"));
			textures.func_110577_a(texture); // fails unless assets/improved_mod/textures/... ships
			assertEquals(what, texture, textures.getBoundTexture());
			// Biped renderers must carry exactly one layer: an armour layer whose inner and outer
			// models are zombie models of size 0.5 and 1.0.
			if (render instanceof RenderBiped) {
				bipeds++;
				List<LayerRenderer<?>> layers = ((RenderBiped<?>) render).getLayers();
				assertEquals(what, 1, layers.size());
				LayerArmorBase<?> armour = (LayerArmorBase<?>) layers.get(0);
				assertZombie(what, armour.getInnerModel(), 0.5F);
				assertZombie(what, armour.getOuterModel(), 1.0F);
			}
		}
		// 6 mobs, 5 of them bipeds, plus 1 bullet make up the 7 factories.
		assertEquals(6, mobs);
		assertEquals(5, bipeds);
		assertEquals(1, bullets);
	}

	private static void assertZombie(String what, Object model, float size) {
		assertTrue(what + ": " + model, model instanceof ModelZombie);
		assertEquals(what, size, ((ModelBiped) model).getModelSize(), 0.0F);
	}

	@Test
	public void everyItemAndBlockItemHasItsInventoryModelAndTheModIsAnObjDomain() {
		int items = 0;
		// Walks the whole item registry and keeps the names in the improved_mod domain; their
		// count must equal the size of the items list from LoadTest.elements().
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if (!name.func_110624_b().equals("improved_mod"))
				continue;
			assertInventoryModel(Item.field_150901_e.func_82594_a(name), name);
			items++;
		}
		assertEquals(LoadTest.elements().items.size(), items);
		int blocks = 0;
		// Every mod block must have an item form whose inventory model matches its name, and 23
		// such blocks are expected.
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			if (!name.func_110624_b().equals("improved_mod"))
				continue;
			Item item = Item.func_150898_a(Block.field_149771_c.func_82594_a(name));
			assertNotNull(name.toString(), item);
			assertInventoryModel(item, name);
			blocks++;
		}
		assertEquals(23, blocks);
		// The mod's domain must be registered with the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("improved_mod"));
	}

	/**
	 * Metadata 0 must map to the registry name with the inventory variant, e.g.
	 * improved_mod:x#inventory.
	 */
	private static void assertInventoryModel(Item item, ResourceLocation name) {
		assertEquals(name.toString(), new ModelResourceLocation(name.toString(), "inventory"),
				ModelLoader.getCustomModelResourceLocation(item, 0));
	}
}
