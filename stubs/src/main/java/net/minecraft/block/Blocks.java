// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /** Air is what a world holds where no block was set. */
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200942_a())
            .setRegistryName(new ResourceLocation("air"));
    public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
            .func_200948_a(0.5f, 0.5f)).setRegistryName(new ResourceLocation("dirt"));
}
