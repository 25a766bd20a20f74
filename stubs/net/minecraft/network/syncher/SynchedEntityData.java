// Stand-in for Minecraft 1.20.1's SynchedEntityData: values are kept, nothing is sent: not the game, only what this mod calls, under the same names.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer) {
        return new EntityDataAccessor<>(nextId++, pSerializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) {
        values.put(pKey, pValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) {
        // An undefined key reads as null here; the game throws.
        return (T) values.get(pKey);
    }

    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) {
        values.put(pKey, pValue);
    }
}
