// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.size = size;
        this.state = state;
    }

    /** Reads the config back from its named values: target (by name), state and size. */
    public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
        return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) data.get("target")), (BlockState) data.get("state"), (Integer) data.get("size"));
    }

    /** Which blocks an ore may replace. */
    public static final class FillerBlockType {
        private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
        private final Predicate<BlockState> predicate;

        private FillerBlockType(Predicate<BlockState> predicate) {
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            FillerBlockType type = new FillerBlockType(predicate);
            BY_NAME.put(name, type);
            return type;
        }

        public Predicate<BlockState> func_214738_b() {
            return predicate;
        }
    }
}
