/*
 * Checks block behaviour after loading the mod on the client side: per-block settings, drops,
 * flammability, tab listings, and the summon procedure fired by placing a Blockhead. The summon
 * tests set the support block's state directly and place the head through its item. They then read
 * back block states and the world's entity list.
 */
package net.mcreator.improved_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyBlockKeepsItsOwnSettings() {
		Block copper = MCreatorBloquedecobre.block;
		assertEquals(2.2f, copper.func_176195_g(copper.func_176223_P(), null, null), 0);
		assertEquals("pickaxe", copper.getHarvestTool(copper.func_176223_P()));
		assertEquals(2, copper.getHarvestLevel(copper.func_176223_P()));
		assertSame(MCreatorStrangeores.tab, copper.func_149708_J());
		assertSame(Material.field_151573_f, copper.func_149688_o(copper.func_176223_P()));
		Block pumpkin = MCreatorCalabazacortadatenebrosa.block;
		assertEquals("axe", pumpkin.getHarvestTool(pumpkin.func_176223_P()));
		assertEquals(2, pumpkin.getHarvestLevel(pumpkin.func_176223_P()));
		// (int)(15 * 0.04f) truncates 0.6 to 0.
		assertEquals((int) (15 * 0.04f), pumpkin.func_149750_m(pumpkin.func_176223_P()));
		assertSame(MCreatorHuman.tab, pumpkin.func_149708_J());
		assertEquals(0, MCreatorMesa.block.func_149717_k(MCreatorMesa.block.func_176223_P()));
		// Unbreakable is set after the hardness, so it wins.
		assertEquals(-1f, MCreatorB.block.func_176195_g(MCreatorB.block.func_176223_P(), null, null), 0);
		assertEquals(10f, MCreatorB.block.func_149638_a(null), 0);
	}

	@Test
	public void bDropsOneBedrockWhateverTheFortune() {
		// Fortune levels 0 to 3 must all give exactly one item, so the drop ignores the fortune
		// argument.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorB.block.getDrops(drops, new World(false), new BlockPos(0, 0, 0), MCreatorB.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(Blocks.field_150357_h), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A block without its own drop rule drops itself.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBloquedecobre.block.getDrops(drops, new World(false), new BlockPos(0, 0, 0), MCreatorBloquedecobre.block.func_176223_P(), 0);
		assertSame(Item.func_150898_a(MCreatorBloquedecobre.block), drops.get(0).func_77973_b());
	}

	@Test
	public void stairsWallsAndFencesBurnAndLetNeighboursShow() {
		Block[] thin = {MCreatorEscalerascalcinadas.block, MCreatorStrangestairs.block, MCreatorLosamaderaextrana.block,
				MCreatorMurocalcinado.block, MCreatorVallasExtranas.block, MCreatorVallascalcinadas.block};
		Block[] flammable = {MCreatorMaderacalcinada.block, MCreatorTroncocalcinado.block};
		for (Block block : thin)
			assertFalse(block.getRegistryName().toString(), block.func_149662_c(block.func_176223_P()));
		// All eight blocks must be flammable from every one of the six faces.
		for (Block block : concat(thin, flammable))
			for (EnumFacing face : EnumFacing.values())
				assertTrue(block.getRegistryName() + " " + face, block.isFlammable(null, new BlockPos(0, 0, 0), face));
		// A negative control: the copper block is not flammable.
		assertFalse(MCreatorBloquedecobre.block.isFlammable(null, new BlockPos(0, 0, 0), EnumFacing.UP));
		for (Block block : new Block[]{MCreatorStrangestairs.block, MCreatorLosamaderaextrana.block, MCreatorTroncocalcinado.block,
				MCreatorVallasExtranas.block})
			assertSame(MapColor.field_151663_o, block.func_180659_g(block.func_176223_P(), null, null));
		// The mod's wall lists one entry in the tab, while a vanilla BlockWall built on a vanilla
		// block lists more than one, so the mod's wall does not carry over that multi-entry
		// listing.
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		MCreatorMurocalcinado.block.func_149666_a(MCreatorStrangeores.tab, listed);
		assertEquals(1, listed.size());
		NonNullList<ItemStack> plainWall = NonNullList.func_191196_a();
		new BlockWall(Blocks.field_150348_b).func_149666_a(MCreatorStrangeores.tab, plainWall);
		assertTrue(plainWall.size() > 1);
	}

	/**
	 * Returns a new array holding a followed by b. copyOf pads a with nulls to the full length,
	 * then b fills the tail; for example, lengths 6 and 2 give 8, with b at indices 6 and 7.
	 */
	private static Block[] concat(Block[] a, Block[] b) {
		Block[] all = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	/**
	 * Goes through the item's placement call instead of setting the state, so the head block's
	 * placement behaviour runs as it would when a player places it.
	 */
	private static void placeHead(World world, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack head = new ItemStack(MCreatorBlockhead.block);
		((ItemBlock) head.func_77973_b()).placeBlockAt(head, player, world, pos, EnumFacing.UP, 0, 0, 0, MCreatorBlockhead.block.func_176223_P());
	}

	/**
	 * The body sits at y 64 with the head one above it. Afterwards both positions read as the same
	 * vanilla block, and the single entity is the boss at x 3 and at the body's y of 64.
	 */
	@Test
	public void aBlockheadOnABlockbodySummonsTheBoss() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(3, 64, -2), MCreatorBlockbody.block.func_176223_P());
		placeHead(world, new BlockPos(3, 65, -2));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 65, -2)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof MCreatorBossreaper.EntityCustom);
		assertEquals(64, world.field_72996_f.get(0).field_70163_u, 0);
		assertEquals(3, world.field_72996_f.get(0).field_70165_t, 0);
	}

	/**
	 * Three cases must leave no boss: a non-body block under the head (the head stays), a client
	 * world (no entity; its blocks are not checked), and a call with no world dependency.
	 */
	@Test
	public void noBossWithoutABodyOnAClientOrWithoutAWorld() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		placeHead(world, new BlockPos(0, 65, 0));
		assertSame(MCreatorBlockhead.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
		World client = new World(true);
		client.func_175656_a(new BlockPos(0, 64, 0), MCreatorBlockbody.block.func_176223_P());
		placeHead(client, new BlockPos(0, 65, 0));
		assertTrue(client.field_72996_f.isEmpty());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped out to capture the message and restored in finally, so a failing
		// call cannot leave later tests writing into the buffer.
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			MCreatorProcedureBossreaperSummonBlocks.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorProcedureBossreaperSummonBlocks!"));
	}
}
