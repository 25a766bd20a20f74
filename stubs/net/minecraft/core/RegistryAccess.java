// Stand-in for Minecraft 1.20.1's RegistryAccess: not the game, only what this mod calls, under the same names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> pKey) {
        // Any key accepted.
        return new Registry<>((ResourceKey<? extends Registry<E>>) pKey);
    }
}
