// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final List<Direction> allowedValues;

    protected DirectionProperty(String name, List<Direction> allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(allowedValues);
    }

    public static DirectionProperty func_196962_a(String name, Direction... allowedValues) {
        return new DirectionProperty(name, Arrays.asList(allowedValues));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        // Only the name here; Minecraft's toString also lists the value class and allowed values.
        return name;
    }
}
