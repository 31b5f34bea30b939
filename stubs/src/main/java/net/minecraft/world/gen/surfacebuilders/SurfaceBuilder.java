// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks; the stand-in generates no terrain, so it only names them. */
public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
