/*
 * Checks the mod's world generation and one block property. The pumkimfield biome must be the
 * registered one, be in the WARM list with weight 10, and be the only biome with an underground
 * ore feature. That feature is run on checkerboard columns built by column, and count then scans
 * the area and asserts which squares changed: ore may appear only where there was dirt, and only
 * in the overworld.
 */
package net.mcreator.creeperwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creeperwood.block.CreeperStoneBlock;
import net.mcreator.creeperwood.block.TerrecaillouxBlock;
import net.mcreator.creeperwood.world.biome.PumkimfieldBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** A 16x16 column up to y 200, dirt where x + y + z is even and creeper stone elsewhere. */
	private static World column(DimensionType type) {
		// The false flag makes this a server world, which the ore feature is run on.
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 200; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150346_d : CreeperStoneBlock.block).func_176223_P(), 2);
		return world;
	}

	/** Counts the block around the column; each one must stand where x + y + z has the given parity. */
	private static int count(World world, Block block, int parity) {
		int found = 0;
		// The scan goes two blocks past the column on each side, so a block placed just outside it
		// is found too.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < 202; y++)
				for (int z = -2; z < 18; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						// x + y + z can be negative here, and in Java -1 % 2 is -1, so Math.abs is
						// needed for (-1,0,0) to count as parity 1.
						assertEquals(parity, Math.abs(x + y + z) % 2, block.getRegistryName().toString());
						found++;
					}
		return found;
	}

	/** The registered biome, and no other, gets the ore, which turns overworld dirt only. */
	@Test
	@SuppressWarnings("unchecked")
	void pumkimfieldGeneratesTerrecaillouxInTheOverworldOnly() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aventureplus:pumkimfield"));
		assertSame(PumkimfieldBiome.biome, biome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		for (Biome other : ForgeRegistries.BIOMES.getValues())
			assertEquals(other == biome ? 1 : 0, other.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<OreFeatureConfig, ?> ores = (ConfiguredFeature<OreFeatureConfig, ?>) biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);

		World overworld = column(DimensionType.field_223227_a_);
		assertTrue(ores.func_222734_a(overworld, null, new Random(), new BlockPos(0, 0, 0)));
		int placed = count(overworld, TerrecaillouxBlock.block, 0);
		// At least one block must be placed, and at most 31 * 22 = 682.
		assertTrue(placed > 0 && placed <= 31 * 22, "placed " + placed);
		// All 16 * 200 * 16 / 2 = 25600 creeper stone blocks remain, so the ore replaced dirt
		// only.
		assertEquals(16 * 200 * 16 / 2, count(overworld, CreeperStoneBlock.block, 1));

		World vein = column(DimensionType.field_223227_a_);
		// Calls the feature itself with its config at one point in the column, without the
		// placement step, to check the size of a single vein.
		ores.field_222737_a.func_212245_a(vein, null, new Random(), new BlockPos(8, 100, 8), ores.field_222738_b);
		assertTrue(count(vein, TerrecaillouxBlock.block, 0) <= 22);

		World nether = column(DimensionType.field_223228_b_);
		// The same ore returns false on a nether column and places nothing.
		assertFalse(ores.func_222734_a(nether, null, new Random(), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, TerrecaillouxBlock.block, 0));
	}

	/** Terre cailloux needs a level 2 shovel. */
	@Test
	void terrecaillouxNeedsALevelTwoShovel() {
		// Both values come from the block's properties.
		assertEquals(2, TerrecaillouxBlock.block.getHarvestLevel(TerrecaillouxBlock.block.func_176223_P()));
		assertSame(ToolType.SHOVEL, TerrecaillouxBlock.block.getHarvestTool(TerrecaillouxBlock.block.func_176223_P()));
	}
}
