// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
    /** What the loot of a broken block is rolled with. */
    public static class Builder {
        public Builder(World world) {
        }
    }
}
