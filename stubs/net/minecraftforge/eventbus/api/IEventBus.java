// Stand-in for Forge 47's IEventBus: not the game, only what this mod calls, under the same names.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A class's static, or an object's instance, @SubscribeEvent methods listen for their parameter's event type. */
    void register(Object target);

    boolean post(Event event);
}
