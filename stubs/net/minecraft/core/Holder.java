// Stand-in for Minecraft 1.20.1's Holder: not the game, only what this mod calls, under the same names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    boolean m_203565_(ResourceKey<T> pKey);

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;

        public Reference(ResourceKey<T> pKey) {
            key = pKey;
        }

        @Override
        public boolean m_203565_(ResourceKey<T> pKey) {
            return key.equals(pKey);
        }
    }
}
