// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.util;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    /** South 0, west 1, north 2, east 3: one step up is a quarter turn clockwise seen from above. */
    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public static Direction func_176731_b(int horizontalIndex) {
        for (Direction direction : values())
            if (direction.horizontalIndex == (horizontalIndex & 3))
                return direction;
        throw new IllegalStateException();
    }

    /** The horizontal direction an entity with this yaw faces: 0 south, 90 west, 180 north, 270 east. */
    public static Direction func_176733_a(double yaw) {
        return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
    }
}
