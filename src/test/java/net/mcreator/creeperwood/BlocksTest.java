/*
 * Checks block behaviour against the loaded mod: self-drops with no loot table, the jar's drops
 * and render layer, and how the two tombstones face the placer and respond to rotation and
 * mirroring. Each test reads static block holder fields after LoadedMod.load() runs in the
 * BeforeAll hook.
 */
package net.mcreator.creeperwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creeperwood.block.BlockdelamithrilemachineBlock;
import net.mcreator.creeperwood.block.CreeperStoneBlock;
import net.mcreator.creeperwood.block.GlowingmushroomBlock;
import net.mcreator.creeperwood.block.JarBlock;
import net.mcreator.creeperwood.block.StoneoftombstoneBlock;
import net.mcreator.creeperwood.block.TerrecaillouxBlock;
import net.mcreator.creeperwood.block.TombstoneclosedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	/**
	 * A single world shared by all tests, used to build loot contexts and players and passed to
	 * block queries.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static List<ItemStack> drops(Block block) {
		// Asks the block for its drops with a loot context built on WORLD; CreeperStoneBlock's
		// override turns an empty list into one stack of itself.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
	}

	/** With no loot table, each plain block drops one of itself. */
	@Test
	void plainBlocksDropOneOfThemselves() {
		for (Block block : new Block[]{BlockdelamithrilemachineBlock.block, CreeperStoneBlock.block, TerrecaillouxBlock.block, GlowingmushroomBlock.block,
				StoneoftombstoneBlock.block, TombstoneclosedBlock.block}) {
			List<ItemStack> drops = drops(block);
			// The registry name is the failure message, so the report names the failing block.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	/** The jar drops two emeralds, renders cutout after client setup and lets light through. */
	@Test
	void jarDropsEmeraldsAndRendersCutout() {
		List<ItemStack> drops = drops(JarBlock.block);
		// Unlike the plain blocks, the jar must yield one stack of two of a vanilla item, not of
		// itself.
		assertEquals(1, drops.size());
		assertEquals(Items.field_151166_bC, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		assertTrue(RenderTypeLookup.canRenderInLayer(JarBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// These two checks pass WORLD and a null position, so the answers must not depend on
		// position.
		assertFalse(JarBlock.block.func_220081_d(JarBlock.block.func_176223_P(), WORLD, null));
		assertTrue(JarBlock.block.func_200123_i(JarBlock.block.func_176223_P(), WORLD, null));
	}

	/** Placed facing the player, turned and mirrored as the game turns them. */
	@Test
	void tombstonesFaceThePlayerAndTurn() {
		PlayerEntity player = new PlayerEntity(WORLD);
		player.func_70012_b(0, 64, 0, 180F, 0);
		for (Block block : new Block[]{StoneoftombstoneBlock.block, TombstoneclosedBlock.block}) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
			// For the player set up above, the placed state must face SOUTH.
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
			// From the default NORTH, a clockwise quarter turn gives EAST and an anticlockwise one
			// gives WEST.
			assertEquals(facing(block, Direction.EAST), north.func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(facing(block, Direction.WEST), north.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps NORTH and SOUTH while FRONT_BACK keeps NORTH; for EAST it is the
			// reverse, since FRONT_BACK gives WEST and LEFT_RIGHT keeps EAST.
			assertEquals(facing(block, Direction.SOUTH), block.func_185471_a(north, Mirror.LEFT_RIGHT));
			assertEquals(north, block.func_185471_a(north, Mirror.FRONT_BACK));
			assertEquals(facing(block, Direction.WEST), block.func_185471_a(facing(block, Direction.EAST), Mirror.FRONT_BACK));
			assertEquals(facing(block, Direction.EAST), block.func_185471_a(facing(block, Direction.EAST), Mirror.LEFT_RIGHT));
		}
	}

	private static BlockState facing(Block block, Direction direction) {
		// Changes only the facing property, so equality with a rotated or mirrored state holds
		// when nothing else differs.
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}
}
