// Stand-in for Minecraft 1.20.1's EntityRenderer: not the game, only what this mod calls, under the same names.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context pContext) {
    }

    /**
     * Empty; the game draws name tags.
     */
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
    }

    public abstract ResourceLocation m_5478_(T pEntity);
}
