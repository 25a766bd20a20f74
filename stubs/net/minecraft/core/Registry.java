// Stand-in for Minecraft 1.20.1's Registry, for looking up holders only: not the game, only what this mod calls, under the same names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;

    public Registry(ResourceKey<? extends Registry<T>> pKey) {
        key = pKey;
    }

    /**
     * The game's own entries are always there; a mod's must stand in its data, as
     * data/namespace/registry/path.json on the class path.
     */
    public Holder.Reference<T> m_246971_(ResourceKey<T> pKey) {
        ResourceLocation id = pKey.m_135782_();
        String data = "/data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
        if (!id.m_135827_().equals("minecraft") && Registry.class.getResource(data) == null) {
            throw new IllegalStateException("Missing key in " + key + ": " + pKey);
        }
        return new Holder.Reference<>(pKey);
    }
}
