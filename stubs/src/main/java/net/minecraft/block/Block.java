// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final Block.Properties properties;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** What the block's loot table gives; the stand-in reads no loot tables, so nothing. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.solid;
    }

    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return !properties.solid;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    /** The block item made for this block, or null before there is one. */
    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    public static class Properties {
        private boolean solid = true;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties() {
        }

        /**
         * The material is ignored in this stub, unlike Minecraft, which keeps it in the
         * properties.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * The sound is ignored in this stub, unlike Minecraft, which keeps it for the block.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        /**
         * Hardness and resistance are ignored in this stub, unlike Minecraft, which uses them for
         * breaking time and explosion resistance.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        /**
         * The light value is ignored in this stub, unlike Minecraft, where it makes the block give
         * off light.
         */
        public Properties func_200951_a(int lightValue) {
            return this;
        }

        public Properties func_226896_b_() {
            solid = false;
            return this;
        }

        public Properties func_200942_a() {
            solid = false;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
