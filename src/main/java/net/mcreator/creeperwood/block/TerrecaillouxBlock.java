/*
 * Registers a block mined with a shovel and, at common setup, adds it as an underground ore in one
 * biome. initElements queues the block and item factories. init later walks every registered biome
 * and gives the feature only to the biome whose key is aventureplus:pumkimfield. The feature wraps
 * ore generation so it places blocks in only one dimension type and replaces only one vanilla
 * block kind. It is spread by a count-range placement. init reads the injected block field, so it
 * relies on registration having finished.
 */
package net.mcreator.creeperwood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.CreeperwoodupdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class TerrecaillouxBlock extends AventureplusModElements.ModElement {
    @ObjectHolder("aventureplus:terrecailloux")
    public static final Block block = null;

    public TerrecaillouxBlock(AventureplusModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreeperwoodupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting is tied to a shovel at harvest level 2.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
            setRegistryName("terrecailloux");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot results win when present. Otherwise the block drops one of itself.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and skips any whose key differs from the target. If no
        // biome matches, no feature is added anywhere.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aventureplus:pumkimfield")))
                continue;
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // Compares the dimension type of the world being decorated against one
                            // fixed type. For any other type the call returns false and places
                            // nothing. For that type the normal ore generation runs.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("terrecailloux", "terrecailloux", blockAt -> {
                        // The filler predicate accepts only positions holding one fixed vanilla
                        // block, so the ore replaces that block and nothing else. 22 is passed
                        // beside the block's default state as the config's size argument.
                        return blockAt.func_177230_c() == Blocks.field_150346_d;
                    }), block.func_176223_P(), 22)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 0, 0, 200))));
        }
    }
}
