// Stand-in for Minecraft 1.20.1's CompoundTag, holding ints only: not the game, only what this mod calls, under the same names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Integer> values = new HashMap<>();

    public int m_128451_(String pKey) {
        return values.getOrDefault(pKey, 0);
    }

    public void m_128405_(String pKey, int pValue) {
        values.put(pKey, pValue);
    }

    public boolean m_128441_(String pKey) {
        return values.containsKey(pKey);
    }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        copy.values.putAll(values);
        return copy;
    }
}
