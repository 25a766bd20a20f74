// Stand-in for Forge 47's ForgeRegistry: one per registry key, filled by RegisterEvent: not the game, only what this mod calls, under the same names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> pKey) {
        key = pKey;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> pKey) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(pKey, key -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    void register(ResourceLocation pName, V pValue) {
        if (entries.putIfAbsent(pName, pValue) != null) {
            throw new IllegalStateException("Duplicate registration " + pName);
        }
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public V getValue(ResourceLocation pName) {
        // Unknown names give null here, while Forge's defaulted registries, such as items, give
        // their default entry.
        return entries.get(pName);
    }

    @Override
    public ResourceLocation getKey(V pValue) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == pValue).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // The live key set is returned, where Forge returns an unmodifiable view.
        return entries.keySet();
    }
}
