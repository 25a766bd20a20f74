// Stand-in for Minecraft 1.20.1's Level: a list of entities over a flat floor at y = 0, with no blocks: not the game, only what this mod calls, under the same names.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_;
    /** Stand-in: every entity added and not yet removed. */
    public final List<Entity> entities = new ArrayList<>();
    private final RegistryAccess registryAccess = new RegistryAccess();
    private final DamageSources damageSources = new DamageSources(registryAccess);

    public Level(boolean pClientSide, RandomSource pRandom) {
        f_46443_ = pClientSide;
        f_46441_ = pRandom;
    }

    public Level(boolean pClientSide) {
        this(pClientSide, RandomSource.m_216327_());
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public boolean m_7967_(Entity pEntity) {
        return entities.add(pEntity);
    }

    public <T extends Entity> List<T> m_45976_(Class<T> pClass, AABB pArea) {
        return entities.stream().filter(pClass::isInstance).map(pClass::cast).filter(entity -> entity.m_20191_().m_82381_(pArea)).toList();
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public DamageSources m_269111_() {
        return damageSources;
    }
}
