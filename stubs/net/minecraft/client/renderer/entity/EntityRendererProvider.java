// Stand-in for Minecraft 1.20.1's EntityRendererProvider: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context pContext);

    class Context {
        private final ItemRenderer itemRenderer;

        public Context(ItemRenderer pItemRenderer) {
            itemRenderer = pItemRenderer;
        }

        public ItemRenderer m_174025_() {
            return itemRenderer;
        }
    }
}
