// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.entity;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<ZombieEntity> field_200725_aD = new EntityType<>("zombie");
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player");

    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
