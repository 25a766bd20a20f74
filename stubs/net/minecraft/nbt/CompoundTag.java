// Stand-in for Minecraft 1.20.1's CompoundTag, holding ints, strings and nested tags (booleans as ints, as the game keeps them as bytes): not the game, only what this mod calls, under the same names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public int m_128451_(String pKey) {
        return values.get(pKey) instanceof Integer value ? value : 0;
    }

    public void m_128405_(String pKey, int pValue) {
        values.put(pKey, pValue);
    }

    public boolean m_128471_(String pKey) {
        return m_128451_(pKey) != 0;
    }

    public void m_128379_(String pKey, boolean pValue) {
        m_128405_(pKey, pValue ? 1 : 0);
    }

    public String m_128461_(String pKey) {
        return values.get(pKey) instanceof String value ? value : "";
    }

    public void m_128359_(String pKey, String pValue) {
        values.put(pKey, pValue);
    }

    public CompoundTag m_128469_(String pKey) {
        return values.get(pKey) instanceof CompoundTag value ? value : new CompoundTag();
    }

    public void m_128365_(String pKey, CompoundTag pValue) {
        values.put(pKey, pValue);
    }

    public boolean m_128441_(String pKey) {
        return values.containsKey(pKey);
    }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
        return copy;
    }
}
