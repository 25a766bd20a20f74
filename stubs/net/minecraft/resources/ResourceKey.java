// Stand-in for Minecraft 1.20.1's ResourceKey: not the game, only what this mod calls, under the same names.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation pRegistry, ResourceLocation pLocation) {
        registry = pRegistry;
        location = pLocation;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pLocation) {
        return new ResourceKey<>(pRegistryKey.location, pLocation);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
        return new ResourceKey<>(new ResourceLocation("root"), pLocation);
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    /**
     * Keys are compared by value because each call here makes a new key, while the game interns
     * keys and compares them by identity.
     */
    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
