// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension: blocks by position (air where unset) and the entities added to it. */
public class World implements IWorld {
    public final boolean field_72995_K;
    private final Dimension dimension;
    private final Random rand = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(DimensionType dimensionType, boolean isRemote) {
        this.dimension = new Dimension(dimensionType);
        this.field_72995_K = isRemote;
    }

    @Override
    public World func_201672_e() {
        return this;
    }

    @Override
    public Random func_201674_k() {
        return rand;
    }

    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        // A blank instance; Minecraft derives it from difficulty and local time.
        return new DifficultyInstance();
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and any position is taken; Minecraft refuses positions outside the
        // build height.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public Dimension func_201675_m() {
        return dimension;
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
