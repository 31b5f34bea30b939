// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the object's public {@link SubscribeEvent} methods. */
    void register(Object target);

    void post(Event event);
}
