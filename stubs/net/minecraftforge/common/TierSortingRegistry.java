// Stand-in for Forge 47's TierSortingRegistry: names tiers, sorts nothing: not the game, only what this mod calls, under the same names.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> TIERS = new LinkedHashMap<>();

    /**
     * after and before are ignored here; Forge sorts tiers by them.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.putIfAbsent(name, tier) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        return tier;
    }

    public static ResourceLocation getName(Tier tier) {
        return TIERS.entrySet().stream().filter(entry -> entry.getValue() == tier).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
