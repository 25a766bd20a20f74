// Stand-in for Forge 47's IForgeRegistry: not the game, only what this mod calls, under the same names.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();
}
