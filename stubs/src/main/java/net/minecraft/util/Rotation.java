// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction direction) {
        if (direction.func_176736_b() < 0)
            return direction;
        return Direction.func_176731_b(direction.func_176736_b() + ordinal());
    }
}
