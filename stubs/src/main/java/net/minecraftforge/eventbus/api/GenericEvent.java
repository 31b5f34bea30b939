// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are also chosen by its generic argument, e.g. Register&lt;Block&gt;. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
