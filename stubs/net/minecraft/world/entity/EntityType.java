// Stand-in for Minecraft 1.20.1's EntityType: a factory and a size: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    final float width;
    final float height;

    private EntityType(EntityFactory<T> pFactory, float pWidth, float pHeight) {
        factory = pFactory;
        width = pWidth;
        height = pHeight;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6f;
        private float height = 1.8f;

        private Builder(EntityFactory<T> pFactory) {
            factory = pFactory;
        }

        /**
         * This stub drops the mob category, and m_20702_ and m_20717_ drop their arguments, while
         * the game stores all three in the built type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            return new Builder<>(pFactory);
        }

        public Builder<T> m_20699_(float pWidth, float pHeight) {
            width = pWidth;
            height = pHeight;
            return this;
        }

        public Builder<T> m_20702_(int pRange) {
            return this;
        }

        public Builder<T> m_20717_(int pInterval) {
            return this;
        }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(factory, width, height);
        }
    }
}
