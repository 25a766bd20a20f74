// Stand-in for Minecraft 1.20.1's DamageSource: not the game, only what this mod calls, under the same names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(Holder<DamageType> pType, Entity pDirectEntity, Entity pCausingEntity) {
        type = pType;
        directEntity = pDirectEntity;
        causingEntity = pCausingEntity;
    }

    public DamageSource(Holder<DamageType> pType, Entity pEntity) {
        this(pType, pEntity, pEntity);
    }

    public Entity m_7639_() {
        return causingEntity;
    }

    public Entity m_7640_() {
        return directEntity;
    }

    public boolean m_276093_(ResourceKey<DamageType> pKey) {
        return type.m_203565_(pKey);
    }
}
