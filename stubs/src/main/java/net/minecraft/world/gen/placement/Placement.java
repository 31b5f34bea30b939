// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Chooses the positions a feature is tried at. */
public abstract class Placement<DC> {
    /** count tries in the 16x16 column at pos, at heights from bottomOffset below maximum - topOffset. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
        @Override
        public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
            List<BlockPos> positions = new ArrayList<>();
            for (int i = 0; i < config.count; i++)
                positions.add(pos.func_177982_a(random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset)
                        - pos.func_177956_o(), random.nextInt(16)));
            return positions;
        }
    };

    public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
