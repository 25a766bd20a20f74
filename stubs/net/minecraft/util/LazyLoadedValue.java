// Stand-in for Minecraft 1.20.1's LazyLoadedValue: not the game, only what this mod calls, under the same names.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> pFactory) {
        factory = pFactory;
    }

    public T m_13971_() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
