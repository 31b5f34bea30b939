// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties of a block and its base state, each property at its first allowed value. */
public class StateContainer<O, S> {
    private final Map<String, IProperty<?>> properties;
    private final S baseState;

    private StateContainer(O owner, Map<String, IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.properties = Collections.unmodifiableMap(properties);
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties.values())
            values.put(property, property.func_177700_c().iterator().next());
        // Only the base state is built here; Minecraft builds a state for each combination of
        // values.
        this.baseState = factory.apply(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public IProperty<?> func_185920_a(String name) {
        return properties.get(name);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            for (IProperty<?> property : added) {
                // Only duplicates are checked; Minecraft also rejects invalid names and
                // single-valued properties.
                if (properties.containsKey(property.func_177701_a()))
                    throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
                properties.put(property.func_177701_a(), property);
            }
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
