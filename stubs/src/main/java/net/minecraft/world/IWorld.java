// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
    World func_201672_e();

    Random func_201674_k();

    DifficultyInstance func_175649_E(BlockPos pos);

    boolean func_217376_c(Entity entity);

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    Dimension func_201675_m();
}
