// Stand-in for Minecraft 1.20.1's EntityHitResult: not the game, only what this mod calls, under the same names.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
    private final Entity entity;

    public EntityHitResult(Entity pEntity) {
        entity = pEntity;
    }

    public Entity m_82443_() {
        return entity;
    }
}
