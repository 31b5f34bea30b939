/*
 * Runs mod procedures against a fresh World and checks what they leave behind: the
 * trapped-tombstone procedure on a server world, on a client world and with a dependency missing,
 * and the glowing-stew procedure with no dependencies. Each test builds its world with
 * worldWithTombstone, passes the map from at, and then reads blocks and entities back. The
 * missing-input cases are checked through stderrOf, which captures what the procedure prints.
 */
package net.mcreator.creeperwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creeperwood.block.StoneoftombstoneBlock;
import net.mcreator.creeperwood.block.TombstoneclosedBlock;
import net.mcreator.creeperwood.procedures.GlowingstewFoodEatenProcedure;
import net.mcreator.creeperwood.procedures.TrapedtombstoneOnBlockRightClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ProceduresTest {
	/**
	 * Every helper and assertion here uses this one position; the x, y and z values in at must
	 * match it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		// load() has an empty body, so this call only forces LoadedMod's static initializer to
		// run, and ModLoader.loadMods runs once per JVM however many test classes call it.
		LoadedMod.load();
	}

	private static World worldWithTombstone(boolean isRemote) {
		World world = new World(DimensionType.field_223227_a_, isRemote);
		// Sets the open tombstone facing EAST, so the tests can check that the closed block keeps
		// the same facing.
		world.func_180501_a(POS, StoneoftombstoneBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		return world;
	}

	private static Map<String, Object> at(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 2);
		// y is boxed as a Double while x and z are Integers, so the procedure is run with both
		// number types, and all three values equal POS.
		dependencies.put("y", 64.0);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// From here until the finally block, everything written to standard error goes into
		// captured.
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			// Restores the real stream even when run throws, so later tests still print to the
			// console.
			System.setErr(err);
		}
		return captured.toString();
	}

	/** Four zombies at the point, and the closed tombstone keeps the facing. */
	@Test
	void trappedTombstoneSpawnsZombiesAndCloses() {
		World world = worldWithTombstone(false);
		TrapedtombstoneOnBlockRightClickedProcedure.executeProcedure(at(world));
		// The world starts with no entities, so all four come from this one call.
		assertEquals(4, world.getEntities().size());
		for (Entity zombie : world.getEntities()) {
			assertInstanceOf(ZombieEntity.class, zombie);
			// new BlockPos(zombie) rounds the position down to a block, so each zombie only has to
			// stand somewhere inside the tombstone's block.
			assertEquals(POS, new BlockPos(zombie));
		}
		BlockState closed = world.func_180495_p(POS);
		assertEquals(TombstoneclosedBlock.block, closed.func_177230_c());
		assertEquals(Direction.EAST, closed.func_177229_b(HorizontalBlock.field_185512_D));
	}

	/** On a client world no zombie spawns, but the tombstone still closes. */
	@Test
	void trappedTombstoneOnAClientWorldOnlyCloses() {
		World world = worldWithTombstone(true);
		TrapedtombstoneOnBlockRightClickedProcedure.executeProcedure(at(world));
		// A remote world stands for the client, and there no zombie may appear.
		assertEquals(0, world.getEntities().size());
		assertEquals(TombstoneclosedBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	/** A missing dependency is named on standard error and nothing changes. */
	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		World world = worldWithTombstone(false);
		Map<String, Object> dependencies = at(world);
		// Only world is removed; x, y and z stay, so the error must name world alone.
		dependencies.remove("world");
		String err = stderrOf(() -> TrapedtombstoneOnBlockRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency world"), err);
		// The block is still the open tombstone, so the procedure returned before it changed
		// anything.
		assertEquals(StoneoftombstoneBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, world.getEntities().size());

		// With an empty map several dependencies are missing; the assertion only needs the entity
		// line to appear among whatever is printed.
		err = stderrOf(() -> GlowingstewFoodEatenProcedure.executeProcedure(new HashMap<>()));
		assertTrue(err.contains("Failed to load dependency entity for procedure GlowingstewFoodEaten!"), err);
	}
}
