/*
 * Drives the mod's mobs, biomes and procedures after a single client load and compares what they
 * leave behind with fixed expectations. Each behaviour test builds its own World with new
 * World(false) and reads its lists: field_72996_f for spawned entities and drops, field_73007_j
 * for the lightning bolts, and explosions and sounds for the rest. Helpers such as pos, positions,
 * drops and sound turn these into strings or lists, so a whole outcome compares in one assertion.
 * assertMob relies on the order of shots, since a mob must refuse exactly the first ignores
 * sources. hit fixes the four allowed outcomes of one strike on the boss.
 */
package net.mcreator.improved_mod;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static net.minecraft.entity.EnumCreatureAttribute.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	static ResourceLocation mod(String name) {
		return new ResourceLocation("improved_mod", name);
	}

	static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		// The filtered list must equal a one-element list, so a missing or doubled entry fails;
		// for example, the bandit with 20, 3, 30 must print as "EntityCustom*(3-30):20".
		assertEquals(asList("EntityCustom*(" + min + "-" + max + "):" + weight),
				biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == mob).map(Object::toString).collect(toList()));
	}

	@Test
	public void registersEntitiesSpawnsAndDungeonMobs() {
		// Each item is "name networkId". The entry must report the same name and id, plus an egg
		// for every name but the bullet, so "bandit 10" expects "bandit 10 true" and
		// "entitybulletbandit 11" expects "entitybulletbandit 11 false".
		for (String s : ("zombie2 5,bandit 10,entitybulletbandit 11,seroscuro 12,cerdooscuro 16,bossreaper 18,guardians 20,zombierealista 21,"
				+ "zombiegoredimensionextrana 22").split(",")) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(mod(s.split(" ")[0]));
			assertEquals(s + " " + !s.contains("bullet"), entry.getName() + " " + entry.getNetworkId() + " " + entry.hasEgg());
		}
		EntityEntry boss = ForgeRegistries.ENTITIES.getValue(mod("bossreaper"));
		assertEquals(asList(MCreatorBossreaper.EntityCustom.class, -6710887, -52429), asList(boss.getEntityClass(), boss.getEggPrimary(), boss.getEggSecondary()));

		// Every registered biome, the mod's two included, must carry exactly one monster entry
		// each for the bandit and for zombie2.
		for (Biome biome : Biome.field_185377_q) {
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorBandit.EntityCustom.class, 20, 3, 30);
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorZombie2.EntityCustom.class, 20, 4, 30);
		}
		assertSpawn(MCreatorBiomaoscuro.biome, EnumCreatureType.CREATURE, MCreatorCerdooscuro.EntityCustom.class, 10, 3, 9);
		assertSpawn(MCreatorBiomaoscuro.biome, EnumCreatureType.MONSTER, MCreatorSeroscuro.EntityCustom.class, 20, 1, 30);
		for (String name : new String[] { "bandit", "cerdooscuro", "seroscuro", "zombie2" })
			assertEquals(name, 180, DungeonHooks.getDungeonMobWeight(mod(name)));
	}

	static void assertGenerated(Biome biome, String name, int weight) {
		assertSame(biome, Biome.field_185377_q.func_82594_a(mod(name)));
		// Weights are summed over the WARM list, so the biome may appear there in several entries
		// as long as they add up; for example, two entries of 30 would also pass for muerto's 60.
		assertEquals(weight, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).mapToInt(e -> e.itemWeight).sum());
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
	}

	@Test
	public void biomesKeepTheirSettingsAndAreGenerated() {
		Biome muerto = MCreatorMuerto.biome;
		assertGenerated(muerto, "muerto", 60);
		// The expected values are boxed as a String, Floats and an Integer, so each getter must
		// return that exact type for the lists to compare equal.
		assertEquals(asList("contaminado", 0.5f, 0.5f, 0.1f, 0.2f, -13395712), asList(muerto.func_185359_l(), muerto.func_185353_n(),
				muerto.func_76727_i(), muerto.func_185355_j(), muerto.func_185360_m(), muerto.func_185361_o()));
		assertSame(Blocks.field_150349_c, muerto.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, muerto.field_76753_B.func_177230_c());
		BiomeDecorator d = muerto.field_76760_I;
		assertTrue(d.field_76808_K);
		assertEquals(asList(3, 10, 0, 0, 0, 0, 0, 0, 0, 0), asList(d.field_76832_z, d.field_76803_B, d.field_76802_A, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
		List<Biome.SpawnListEntry> creatures = muerto.func_76747_a(EnumCreatureType.CREATURE);
		// Every mob class is named EntityCustom, so the enclosing class's name is prefixed to tell
		// them apart; the order and count of the three entries are fixed as well.
		assertEquals("MCreatorGuardians EntityCustom*(1-5):40,MCreatorZombie2 EntityCustom*(1-5):40,MCreatorZombieRealista EntityCustom*(1-5):40",
				creatures.stream().map(e -> e.field_76300_b.getEnclosingClass().getSimpleName() + " " + e).collect(joining(",")));
		assertGenerated(MCreatorBiomaoscuro.biome, "biomaoscuro", 10);
	}

	static Double attr(EntityLiving mob, IAttribute attribute) {
		// Returns null when the mob has no such attribute, which lets assertMob expect a null
		// attack for the dark pig.
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).func_111126_e();
	}

	static List<Item> drops(World world) {
		// Only EntityItem entities count, in the order they joined the world, so spawned mobs
		// never show up as drops.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(toList());
	}

	static String sound(Object sound) {
		return sound == null ? null : ((SoundEvent) sound).func_187503_a().toString();
	}

	/** Fall, cactus, drowning, lightning, a player's potion, then its arrow. */
	static List<DamageSource> shots(World world) {
		// The order matters: in assertMob, a mob with ignores k must refuse exactly the first k of
		// these six sources, and with 6 it refuses them all.
		EntityPlayer player = new EntityPlayer(world);
		return asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world, player, ItemStack.field_190927_a), player),
				DamageSource.func_76353_a(new MCreatorBandit.EntityArrowCustom(world, player), player));
	}

	/** health, attack (speed 0.3, armour 0), tasks, targets, attribute, shots ignored, drop, ambient/hurt/death sounds */
	static void assertMob(Function<World, EntityLiving> make, Double health, Double attack, int tasks, int targets, EnumCreatureAttribute kind,
			int ignores, Item drop, String... sounds) throws Exception {
		World world = new World(false);
		EntityLiving mob = make.apply(world);
		Class<?> type = mob.getClass();
		// The class name labels the failure; the attributes are checked in the order health,
		// speed, attack, armour, as the Javadoc gives them.
		assertEquals(type.getName(), asList(health, 0.3, attack, 0.0),
				asList(attr(mob, field_111267_a), attr(mob, field_111263_d), attr(mob, field_111264_e), attr(mob, field_188791_g)));
		assertEquals(asList(tasks, targets), asList(mob.field_70714_bg.field_75782_a.size(), mob.field_70715_bh.field_75782_a.size()));
		assertSame(kind, mob.func_70668_bt());
		// getMethod finds only public methods, so each mob class must expose these three sound
		// getters publicly; the hurt sound is requested for field_76377_j.
		assertEquals(asList(sounds), asList(sound(type.getMethod("func_184639_G").invoke(mob)),
				sound(type.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j)),
				sound(type.getMethod("func_184615_bR").invoke(mob))));
		List<DamageSource> shots = shots(world);
		for (int i = 0; i < shots.size(); i++)
			assertEquals(type.getName() + shots.get(i), i >= ignores, mob.func_70097_a(shots.get(i), 1));
		// Each accepted shot costs 1 health, so health − (6 − ignores) remains: bandit 10 − 6 = 4,
		// dark being 20 − 1 = 19, reaper 400 − 0 = 400.
		assertEquals(health - 6 + ignores, mob.func_110143_aJ(), 0);
		// A 1000-point hit must kill every mob here, after which the world's items must be exactly
		// the one expected drop.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(asList(drop), drops(world));
	}

	@Test
	public void mobsCarryTheirStatsTasksDropsAndSounds() throws Exception {
		String breath = "improved_mod:mascara respirando nuevo", w = "minecraft:entity.wither.";
		assertMob(MCreatorBandit.EntityCustom::new, 10.0, 3.0, 10, 13, UNDEAD, 0, Items.field_151148_bJ, breath,
				"minecraft:entity.player.hurt", "minecraft:entity.player.death");
		assertMob(MCreatorSeroscuro.EntityCustom::new, 20.0, 5.0, 7, 3, UNDEAD, 5, MCreatorFragmentooscuro.block, breath, null, null);
		// The dark pig has no attack attribute, so attr returns null for it.
		assertMob(MCreatorCerdooscuro.EntityCustom::new, 10.0, null, 7, 0, UNDEFINED, 5, MCreatorFragmentooscuro.block,
				"minecraft:entity.pig.ambient", "minecraft:entity.pig.hurt", "minecraft:entity.zombie_pig.death");
		assertMob(MCreatorZombie2.EntityCustom::new, 20.0, 3.0, 6, 1, UNDEAD, 0, Items.field_151078_bh,
				"improved_mod:zombie nuevo", null, null);
		// An ignores value of 6 means the reaper refuses all six shots, and its health stays at
		// 400.
		assertMob(MCreatorBossreaper.EntityCustom::new, 400.0, 0.0, 6, 3, UNDEFINED, 6, MCreatorEspadareaper.block,
				w + "ambient", w + "hurt", w + "death");
	}

	@Test
	public void banditStartsArmedAndShootsOneBulletAtItsTarget() {
		World world = new World(false);
		MCreatorBandit.EntityCustom bandit = new MCreatorBandit.EntityCustom(world);
		assertSame(MCreatorPistol.block, bandit.func_184614_ca().func_77973_b());
		bandit.func_180482_a(new DifficultyInstance(), null); // its first spawn keeps the pistol
		assertSame(MCreatorPistol.block, bandit.func_184614_ca().func_77973_b());
		// With the bandit at the origin and the target 10 blocks along z, the shot must add
		// exactly one entity: the bullet, whose field_70250_c is the bandit.
		bandit.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(0, 64, 10);
		bandit.func_82196_d(target, 1.0f);
		assertEquals(1, world.field_72996_f.size());
		MCreatorBandit.EntityArrowCustom bullet = (MCreatorBandit.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(bandit, bullet.field_70250_c);
		// The bullet has no x motion because the target lies straight along z; it must also move
		// along +z faster than 1.5, with a y motion between 0 and 0.5.
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertTrue(bullet.field_70179_y > 1.5 && bullet.field_70181_x > 0 && bullet.field_70181_x < 0.5);
	}

	static BossInfoServer bar(MCreatorBossreaper.EntityCustom boss) throws Exception {
		// bossInfo is private to the boss class, so it is read by reflection after setAccessible.
		Field field = MCreatorBossreaper.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	static String pos(Entity e) {
		// Joins the three doubles with commas, for example "3.0,70.0,-4.0".
		return e.field_70165_t + "," + e.field_70163_u + "," + e.field_70161_v;
	}

	static String positions(List<Entity> entities) {
		return entities.stream().map(MobsTest::pos).collect(joining(" "));
	}

	@Test
	public void bossStrikesOnSpawnHurtsTouchersShowsItsBarAndStays() throws Exception {
		World world = new World(false);
		MCreatorBossreaper.EntityCustom boss = new MCreatorBossreaper.EntityCustom(world);
		boss.func_70107_b(3.5, 70, -4.5);
		boss.func_180482_a(new DifficultyInstance(), null);
		// The bolt lands at the spawn point truncated toward zero: 3.5 gives 3.0 and -4.5 gives
		// -4.0, not the floor -5.0.
		assertEquals("3.0,70.0,-4.0", positions(world.field_73007_j));
		EntityPlayer player = new EntityPlayer(world);
		boss.func_70100_b_(player);
		// One touch must leave a fresh player at exactly 16 health.
		assertEquals(16, player.func_110143_aJ(), 0);
		assertFalse(boss.func_70692_ba());
		assertFalse(player.func_184220_m(boss));

		EntityPlayerMP a = new EntityPlayerMP(new MinecraftServer(), world), b = new EntityPlayerMP(new MinecraftServer(), world);
		// Both players are added before a is removed, so the bar must end up holding b alone.
		boss.func_184178_b(a);
		boss.func_184178_b(b);
		boss.func_184203_c(a);
		assertEquals(asList(b), new ArrayList<>(bar(boss).func_186757_c()));
		boss.func_70606_j(100);
		// The bar follows health only on a tick, so the tick must come before the read: 100 of 400
		// health gives 0.25.
		boss.func_70071_h_();
		assertEquals(0.25f, bar(boss).func_186738_f(), 0);
	}

	/**
	 * BOLTS is the outcome of four bolts placed 8 blocks either side of (10, 64, 64) along x and
	 * z, with no mobs, explosions or sounds; MINION is one wither skeleton at that centre.
	 */
	static final String BOLTS = "18.0,64.0,64.0 2.0,64.0,64.0 10.0,64.0,72.0 10.0,64.0,56.0||0|", MINION = " WitherSkeleton@10.0,64.0,64.0";

	/** One hit on the boss at (10, 64, 64): what its attack left in the emptied world, as bolts|mobs|explosions|sounds. */
	static String hit(MCreatorBossreaper.EntityCustom boss, DamageSource source, boolean hurts) {
		World w = boss.field_70170_p;
		// The lists keep everything from earlier hits, so they are emptied first and the outcome
		// shows this hit alone.
		w.field_73007_j.clear();
		w.field_72996_f.clear();
		w.explosions.clear();
		w.sounds.clear();
		assertEquals(source.toString(), hurts, boss.func_70097_a(source, 1));
		// Items are left out so that drops do not count as mobs.
		String outcome = positions(w.field_73007_j) + "|"
				+ w.field_72996_f.stream().filter(e -> !(e instanceof EntityItem)).map(e -> " " + e.func_70005_c_() + "@" + pos(e)).collect(joining())
				+ "|" + w.explosions.size() + "|" + w.sounds.stream().map(played -> sound(played.sound)).collect(joining());
		// This outcome is five minions at the centre, the second a guardian, with no explosion and
		// a single scream sound.
		String minions = MINION + MINION.replace("WitherSkeleton", "guardians") + MINION + MINION + MINION + "|0|minecraft:entity.endermen.scream";
		// The outcome must be one of four: the bolts, the minions, one explosion, or nothing at
		// all.
		assertTrue(outcome, asList(BOLTS, "|" + minions, "||1|", "||0|").contains(outcome));
		return outcome;
	}

	@Test
	public void everyHitOnTheBossRunsItsAttackUntilItDies() throws Exception {
		World world = new World(false);
		MCreatorBossreaper.EntityCustom boss = new MCreatorBossreaper.EntityCustom(world);
		// At (10.9, 64, 64.2) the truncated centre is (10, 64, 64), so bolts land at 18 and 2 on x
		// and at 72 and 56 on z, as BOLTS expects.
		boss.func_70107_b(10.9, 64, 64.2);
		EntityPlayer player = new EntityPlayer(world);
		List<DamageSource> ignored = shots(world);
		Set<String> whenIgnored = new HashSet<>(), whenHurt = new HashSet<>();
		for (int i = 0; i < 399; i++) { // 399 of its 400 health points
			// Ignored hits cycle through the six shots, while accepted hits alternate between
			// generic and player damage and each takes 1 point, so 1 health is left after the
			// loop.
			whenIgnored.add(hit(boss, ignored.get(i % ignored.size()), false));
			whenHurt.add(hit(boss, i % 2 == 0 ? DamageSource.field_76377_j : DamageSource.func_76365_a(player), true));
		}
		// hit only lets the four known outcomes through, so a size of 4 means every outcome
		// occurred, for accepted and refused hits alike.
		assertEquals(4, whenHurt.size());
		assertEquals(4, whenIgnored.size());
		hit(boss, DamageSource.field_76377_j, true); // its last point
		assertTrue(boss.field_70128_L);
		// The killing hit must drop only MCreatorEspadareaper.block, and the next tick must empty
		// the bar.
		assertEquals(asList(MCreatorEspadareaper.block), drops(world));
		boss.func_70071_h_();
		assertEquals(0, bar(boss).func_186738_f(), 0);
	}

	@Test
	public void darkPigDeathBringsADarkBeingWhoseDeathStrikesLightning() {
		World world = new World(false);
		MCreatorCerdooscuro.EntityCustom pig = new MCreatorCerdooscuro.EntityCustom(world);
		pig.func_70107_b(5.7, 64, -3.2);
		// 50 points are enough to kill the 10-health pig.
		pig.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(2, world.field_72996_f.size()); // its drop, then the dark being
		MCreatorSeroscuro.EntityCustom being = (MCreatorSeroscuro.EntityCustom) world.field_72996_f.get(1);
		// The dark being appears at the pig's position truncated toward zero, so 5.7 and -3.2 give
		// 5.0 and -3.0, and no bolt has struck yet.
		assertEquals("5.0,64.0,-3.0", pos(being));
		assertEquals("", positions(world.field_73007_j));
		being.func_70107_b(-7.5, 40.2, 8.9);
		being.func_70097_a(DamageSource.field_76377_j, 50);
		// The being's own death then drops one bolt at its truncated position: -7.5, 40.2, 8.9
		// give -7.0, 40.0, 8.0.
		assertEquals("-7.0,40.0,8.0", positions(world.field_73007_j));
	}

	@Test
	public void proceduresWithoutWorldPrintTheirDependencyLine() throws Exception {
		// The real System.err is kept here and put back in finally, even when invoke throws.
		PrintStream err = System.err;
		for (Class<?> procedure : new Class<?>[] { MCreatorCerdooscuroEntityDies2.class, MCreatorSeroscurodies.class,
				MCreatorBossreaperOnInitialEntitySpawn.class }) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			HashMap<String, Object> deps = new HashMap<>();
			// The map has coordinates but no world key, so each procedure takes its missing-world
			// path.
			for (String key : new String[] { "x", "y", "z" })
				deps.put(key, 1);
			// Autoflush makes println reach the buffer before it is read.
			System.setErr(new PrintStream(out, true));
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, deps);
			} finally {
				System.setErr(err);
			}
			// trim drops the line break; the buffer must hold this one line and nothing else.
			assertEquals("Failed to load dependency world for procedure " + procedure.getSimpleName() + "!", out.toString().trim());
		}
	}
}
