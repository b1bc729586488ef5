/*
 * Checks the mod's items after loading it on the client side: tool materials, the two swords' hit
 * and use behaviour, per-slot armour values, the cubrete advancement granted by armour, procedure
 * dependency errors, food values and the ruby. Armour sets are read by reflection through the
 * parallel PIECES and SLOTS arrays. Each armour element must therefore expose public static fields
 * named boots, legs, body and helmet.
 */
package net.mcreator.improved_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	/** Armour pieces in the order the materials list their protection: feet, legs, chest, head. */
	private static final String[] PIECES = { "boots", "legs", "body", "helmet" };
	/**
	 * Index i here is the slot for the field named PIECES[i], so the two arrays must stay in the
	 * same order.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD };

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void toolsCarryTheirMaterialAndReportTheirToolClass() {
		// item, kind, tool class, uses, harvest level as that class, enchantability (from the element files)
		Object[][] tools = { { MCreatorAceropico.block, ItemPickaxe.class, "pickaxe", 2000, 8, 2 },
				{ MCreatorPicomad.block, ItemPickaxe.class, "pickaxe", 20, 1, 0 },
				{ MCreatorRubipala.block, ItemSpade.class, "spade", 2000, 1, 10 },
				{ MCreatorHachamad.block, ItemAxe.class, "axe", 20, 1, 0 } };
		for (Object[] t : tools) {
			Item tool = (Item) t[0];
			ItemStack stack = new ItemStack(tool);
			String name = tool.getRegistryName().toString();
			assertTrue(name, ((Class<?>) t[1]).isInstance(tool));
			// Each tool reports exactly one tool class, the same one its harvest level is checked
			// for below.
			assertEquals(name, Collections.singleton(t[2]), tool.getToolClasses(stack));
			assertEquals(name, t[3], tool.func_77612_l());
			assertEquals(name, t[4], tool.getHarvestLevel(stack, (String) t[2], null, null));
			assertEquals(name, t[5], tool.func_77619_b());
		}
		ItemSword sword = (ItemSword) MCreatorEspadareaper.block;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(1800, sword.func_77612_l());
		assertEquals(14, sword.func_77619_b());
		// The last check expects 3 + 7 = 10.
		assertEquals(3f + 7f, sword.func_150931_i(), 0f);
	}

	/**
	 * One hit returns true, wears the sword by 1 and sets the mob burning for 5 * 20 = 100 ticks,
	 * which is the 5 passed by MCreatorRubisswordfinalMobIsHitWithTool at 20 ticks per second. The
	 * attacker stays unlit.
	 */
	@Test
	public void rubySwordWearsByOneAndSetsTheMobOnFire() {
		World world = new World(false);
		EntityZombie mob = new EntityZombie(world);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = new ItemStack(MCreatorRubisswordfinal.block);
		assertFalse(mob.func_70027_ad());
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
		assertTrue(mob.func_70027_ad());
		assertEquals(5 * 20, mob.getFireTicks());
		assertFalse(player.func_70027_ad());
	}

	/**
	 * The reaper sword also wears by 1 per hit. Right-clicking it in the main hand returns PASS
	 * and hands back the very same stack object.
	 */
	@Test
	public void reaperSwordRunsItsHitAndRightClickOverrides() {
		World world = new World(false);
		EntityZombie mob = new EntityZombie(world);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = new ItemStack(MCreatorEspadareaper.block);
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
		ActionResult<ItemStack> result = sword.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
	}

	/**
	 * For each set, the four pieces' slots and protection values are read in boots-to-helmet
	 * order. Titanium's 5 + 8 + 10 + 5 = 28 is the total the cubrete tests expect.
	 */
	@Test
	public void everyArmourPieceHasItsSlotsProtection() throws Exception {
		Object[][] sets = { { MCreatorAceroarmadura.class, new int[] { 3, 6, 7, 3 } }, { MCreatorArcoirisarmor.class, new int[] { 5, 8, 10, 5 } },
				{ MCreatorArmadurafuego.class, new int[] { 2, 5, 6, 2 } }, { MCreatorArmaduramadera.class, new int[] { 1, 2, 3, 1 } },
				{ MCreatorArmaduraroca.class, new int[] { 1, 3, 4, 1 } }, { MCreatorArmaduratitanio.class, new int[] { 5, 8, 10, 5 } },
				{ MCreatorCobrearmadura.class, new int[] { 1, 4, 5, 2 } }, { MCreatorObsidianaarmadura.class, new int[] { 4, 7, 9, 4 } },
				{ MCreatorRubiarmor.class, new int[] { 4, 7, 9, 4 } } };
		for (Object[] set : sets) {
			Class<?> element = (Class<?>) set[0];
			int[] seen = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) piece(element, i);
				assertEquals(element.getSimpleName() + "." + PIECES[i], SLOTS[i], piece.func_185083_B_());
				seen[i] = piece.field_77879_b;
			}
			assertArrayEquals(element.getSimpleName(), (int[]) set[1], seen);
		}
	}

	/**
	 * Full titanium gives 28, which is above 25, so one server tick grants cubrete.
	 */
	@Test
	public void aServerPlayerInFullTitaniumHasCubreteAfterOneTick() throws Exception {
		EntityPlayerMP player = serverPlayer();
		wear(player, MCreatorArmaduratitanio.class);
		assertTrue(tickedHasCubrete(player, 28));
	}

	@Test
	public void theTickGrantsCubreteOnlyAboveTwentyFiveAndOnlyToServerPlayers() throws Exception {
		// obsidian with a titanium chest is exactly 25, with titanium legs too 26
		EntityPlayerMP player = serverPlayer();
		wear(player, MCreatorObsidianaarmadura.class);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorArmaduratitanio.body));
		assertFalse(tickedHasCubrete(player, 25));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorArmaduratitanio.legs));
		assertTrue(tickedHasCubrete(player, 26));
		// a client-side player in full titanium ticks and is left alone
		EntityPlayer client = new EntityPlayer(new World(true));
		wear(client, MCreatorArmaduratitanio.class);
		// For a client-side player, the helper returns false after the tick without looking up
		// advancements, so this line checks the armour value of 28 and that the tick runs.
		assertFalse(tickedHasCubrete(client, 28));
	}

	@Test
	public void proceduresWithoutTheirEntityPrintTheDependencyLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The autoflushing stream is restored in finally, so a procedure that throws cannot leave
		// System.err captured.
		System.setErr(new PrintStream(out, true));
		try {
			// Each procedure gets an empty map, and each of the three must print its entity
			// dependency line.
			MCreatorTesti.executeProcedure(new HashMap<>());
			MCreatorRubisswordfinalMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorRubiItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String text = out.toString();
		assertTrue(text, text.contains("Failed to load dependency entity for procedure MCreatorTesti!"));
		assertTrue(text, text.contains("Failed to load dependency entity for procedure MCreatorRubisswordfinalMobIsHitWithTool!"));
		assertTrue(text, text.contains("Failed to load dependency entity for procedure MCreatorRubiItemIsCraftedsmelted!"));
	}

	@Test
	public void darkFragmentAndCookedZombieAreFood() {
		ItemFood fragment = (ItemFood) MCreatorFragmentooscuro.block;
		ItemStack stack = new ItemStack(fragment);
		assertEquals(5, fragment.func_150905_g(stack));
		assertEquals(0.3f, fragment.func_150906_h(stack), 0f);
		assertTrue(fragment.func_77845_h());
		assertEquals(36, fragment.func_77626_a(stack));
		assertEquals(EnumAction.EAT, fragment.func_77661_b(stack));
		assertTrue(MCreatorComidadezombiecocinada.block instanceof ItemFood);
		assertEquals(4, ((ItemFood) MCreatorComidadezombiecocinada.block).func_150905_g(new ItemStack(MCreatorComidadezombiecocinada.block)));
	}

	@Test
	public void rubyStacksIsAGrassSeedAndCraftingItGivesFiveExperience() {
		Item rubi = MCreatorRubi.block;
		assertEquals(64, rubi.func_77639_j());
		// Exactly one grass seed entry must hold the ruby, and its weight must be 0.
		long seeds = MinecraftForge.GRASS_SEEDS.stream().filter(s -> s.stack.func_77973_b() == rubi && s.weight == 0).count();
		assertEquals(1, seeds);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Calling the crafted hook directly must add 5 to the player's experience field, the same
		// amount the MCreatorRubiItemIsCraftedsmelted procedure passes.
		rubi.func_77622_d(new ItemStack(rubi), world, player);
		assertEquals(5, player.field_71067_cb);
	}

	/**
	 * Reads the public static field named by PIECES[i]; a missing name throws
	 * NoSuchFieldException.
	 */
	private static Item piece(Class<?> element, int i) throws Exception {
		return (Item) element.getField(PIECES[i]).get(null);
	}

	/**
	 * Equips the set's four pieces in the matching SLOTS entries, replacing whatever those slots
	 * held.
	 */
	private static void wear(EntityLivingBase entity, Class<?> set) throws Exception {
		for (int i = 0; i < 4; i++)
			entity.func_184201_a(SLOTS[i], new ItemStack(piece(set, i)));
	}

	/**
	 * Builds a player on a fresh server with a non-client world, the kind of player the cubrete
	 * helper looks advancements up for.
	 */
	private static EntityPlayerMP serverPlayer() {
		return new EntityPlayerMP(new MinecraftServer(), new World(false));
	}

	/** Ticks the player once (checking its armour value first); true if a server player now has cubrete. */
	private static boolean tickedHasCubrete(EntityPlayer entity, int armour) {
		// Checking the armour total first ties each tick's result to a known value.
		assertEquals(armour, entity.func_70658_aO());
		entity.func_70071_h_();
		if (!(entity instanceof EntityPlayerMP))
			return false;
		EntityPlayerMP player = (EntityPlayerMP) entity;
		// The cubrete advancement must exist on the server; otherwise the helper fails instead of
		// returning false.
		Advancement cubrete = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("improved_mod:cubrete"));
		assertNotNull(cubrete);
		// Answers whether the player now has cubrete, from the player's progress on that
		// advancement.
		return player.func_192039_O().func_192747_a(cubrete).func_192105_a();
	}
}
