// Stand-in for Minecraft 1.20.1's EntityRenderers: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    /** Stand-in: the providers registered, by entity type. */
    public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> pType, EntityRendererProvider<T> pProvider) {
        PROVIDERS.put(pType, pProvider);
    }
}
