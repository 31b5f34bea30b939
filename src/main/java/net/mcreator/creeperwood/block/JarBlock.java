/*
 * Registers a jar block with its item, a client-only render layer and a fallback drop.
 * initElements queues the block and item factories into the shared lists. The item factory and
 * clientLoad both read the injected block field, so both depend on the block having been
 * registered first. The nested block answers two per-position queries with constants and replaces
 * an empty loot result with a fixed item stack.
 */
package net.mcreator.creeperwood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.CreeperwoodupdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class JarBlock extends AventureplusModElements.ModElement {
    @ObjectHolder("aventureplus:jar")
    public static final Block block = null;

    public JarBlock(AventureplusModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreeperwoodupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * This runs only in the client distribution, because rendering classes are absent on a
     * dedicated server. It assigns the jar's render layer after registration has filled the block
     * field.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10.0f)
                    .func_200951_a(0).func_226896_b_());
            setRegistryName("jar");
        }

        /**
         * Returns false for every state, world and position, ignoring all three arguments.
         */
        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Returns true for every state, world and position, ignoring all three arguments.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // If the loot table yields nothing, the drop is two of a fixed vanilla item rather
            // than the jar itself. Any non-empty loot result is returned untouched.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Items.field_151166_bC, 2));
        }
    }
}
