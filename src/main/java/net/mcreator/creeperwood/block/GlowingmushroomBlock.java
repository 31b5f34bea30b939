/*
 * Adds one block and its block item in the AventureplusplanteItemGroup tab. Both are queued as
 * suppliers in initElements, and the item supplier reads the block holder, so it must run after
 * the block is registered and that field is set.
 */
package net.mcreator.creeperwood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.itemgroup.AventureplusplanteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class GlowingmushroomBlock extends AventureplusModElements.ModElement {
    @ObjectHolder("aventureplus:glowingmushroom")
    public static final Block block = null;

    public GlowingmushroomBlock(AventureplusModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Sharing the block's registry name makes both objects resolve as
        // aventureplus:glowingmushroom.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AventureplusplanteItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
                    .func_200951_a(10).func_200942_a());
            setRegistryName("glowingmushroom");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // No loot table: drop one of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any stacks the superclass returns are kept as they are; only an empty result becomes
            // one stack of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
