// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package com.mojang.datafixers;

import java.util.Map;

/** Serialized data: here, named values. */
public class Dynamic<T> {
    private final Map<String, T> values;

    public Dynamic(Map<String, T> values) {
        this.values = values;
    }

    public T get(String key) {
        return values.get(key);
    }
}
